/*
 * Gives cash-award results their own BaseTO type; it declares no fields of its own.
 */
package com.dradetro.mbrCentre.cash.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

public class CashAwardReturnTO extends BaseTO
{
    public CashAwardReturnTO()
    {
    }

    /**
     * Prints only the labelled base text.
     */
    public String toString()
    {
        final String TAB = "    ";

        String retValue = "";

        retValue = "CashAwardReturnTO ( " + super.toString() + TAB + " )";

        return retValue;
    }

}
