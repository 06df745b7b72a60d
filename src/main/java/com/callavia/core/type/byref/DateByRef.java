/*
 * Mutable box holding one Date reference; the given Date object itself is stored, not copied.
 */
package com.callavia.core.type.byref;

import java.util.Date;

public class DateByRef {
    private Date d;


    public DateByRef() {
    }


    public DateByRef(Date date) {
        d = date;
    }


    public Date getDate() {
        return d;
    }


    public void setDate(Date d) {
        this.d = d;
    }
}
