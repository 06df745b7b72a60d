package welroren.secsignersigg;

import java.util.Comparator;
import java.util.Date;

public class DateComparator implements Comparator
{
  @Override
  public int compare(Object o1, Object o2)
  {
    // A null date on o1 gives -1 before d2 is checked. Arguments that are not DatedItem also give
    // -1.
    if(o1 instanceof DatedItem && o2 instanceof DatedItem)
    {
      DatedItem i1 = (DatedItem)o1,
                i2 = (DatedItem)o2;
      Date      d1 = i1.getDate(),
                d2 = i2.getDate();
      if(d1 == null)
        return -1;
      if(d2 == null)
        return 1;
      return d1.compareTo(d2);
    }
    return -1;
  }
  
  @Override
  public boolean equals(Object obj)
  {
    // Only the same instance counts as equal.
    return obj == this;
  }
}
