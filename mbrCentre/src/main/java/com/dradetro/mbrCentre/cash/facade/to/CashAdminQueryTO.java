/*
 * Gives an admin cash query its own BaseTO type; it adds no fields of its own.
 */
package com.dradetro.mbrCentre.cash.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

public class CashAdminQueryTO extends BaseTO
{
    public CashAdminQueryTO()
    {
    }

    /**
     * Output is only the base text in a labelled wrapper.
     */
    public String toString()
    {
        final String TAB = "    ";

        String retValue = "";

        retValue = "CashAdminQueryTO ( " + super.toString() + TAB + " )";

        return retValue;
    }

}
