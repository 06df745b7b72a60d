/*
 * Extends HXJAHR_Base for table HXJAHR in catalogue placeholder @@W with a transient period count
 * and a getStatus method that turns the inherited HXJVSTAT code into a German label.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.HXJAHR_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "HXJAHR", catalogue = "@@W", readOnly = false)
public class HXJAHR extends HXJAHR_Base
{
    private transient int perioden;

    public int getPerioden()
    {
        return perioden;
    }

    public void setPerioden(int perioden)
    {
        this.perioden = perioden;
    }

    public HXJAHR()
    {
        super();
    }

    public HXJAHR(HXJAHR o)
    {
        super(o);

    }

    /**
     * Matches HXJVSTAT against four codes, E, J, 1 and 2, each with its own label; for example,
     * "2" yields the second-year label. Any other code yields an empty string, and a null code
     * makes the String switch throw a NullPointerException.
     */
    public String getStatus()
    {
        switch (this.getHXJVSTAT())
        {
            case "E":
                return "Schuljahr neuerfasst";
            case "J":
                return "Jahressollstellung generiert";
            case "1":
                return "Erstes Jahr an Kasse \u00fcbergeben";
            case "2":
                return "Zweites Jahr an Kasse \u00fcbergeben";
            default:
                return "";
        }
    }
}
