package welroren.secsignersigg;

import java.util.Comparator;
import java.util.Date;

public class DateComparator implements Comparator
{
  @Override
  public int compare(Object o1, Object o2)
  {
    // A null date sorts before any non-null date; two null dates compare equal. Arguments that are
    // not DatedItem sort before DatedItem arguments and compare equal to each other.
    if(o1 instanceof DatedItem && o2 instanceof DatedItem)
    {
      DatedItem i1 = (DatedItem)o1,
                i2 = (DatedItem)o2;
      Date      d1 = i1.getDate(),
                d2 = i2.getDate();
      if(d1 == null)
        return d2 == null ? 0 : -1;
      if(d2 == null)
        return 1;
      return d1.compareTo(d2);
    }
    return (o1 instanceof DatedItem ? 1 : 0) - (o2 instanceof DatedItem ? 1 : 0);
  }
  
  @Override
  public boolean equals(Object obj)
  {
    // Only the same instance counts as equal.
    return obj == this;
  }
}
