/*
 * Records one audited cash request: the operator id, the session, and the request and response,
 * each as a timestamp plus a parameter string. It is a mutable BaseTO bean whose fields all start
 * null. toString prints them in request-then-response order for logging.
 */
package com.dradetro.mbrCentre.cash.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.Date;

public class CashAuditTO extends BaseTO
{
    public CashAuditTO()
    {
    }

    public Long getOperatorId()
    {
        return operatorId;
    }

    public void setOperatorId(Long value)
    {
        operatorId = value;
    }

    public String getSessionId()
    {
        return sessionId;
    }

    public void setSessionId(java.lang.String value)
    {
        sessionId = value;
    }

    /**
     * Returns the stored Date itself rather than a copy, so altering it alters this record;
     * nothing here checks that responseDate follows requestDate.
     */
    public Date getRequestDate()
    {
        return requestDate;
    }

    public void setRequestDate(Date value)
    {
        requestDate = value;
    }

    /**
     * requestParams and responseParams are plain Strings; this class neither builds nor parses
     * them, so their format is set by whoever fills them.
     */
    public String getRequestParams()
    {
        return requestParams;
    }

    public void setRequestParams(java.lang.String value)
    {
        requestParams = value;
    }

    public Date getResponseDate()
    {
        return responseDate;
    }

    public void setResponseDate(Date value)
    {
        responseDate = value;
    }

    public String getResponseParams()
    {
        return responseParams;
    }

    public void setResponseParams(java.lang.String value)
    {
        responseParams = value;
    }

    public String toString()
    {
        final String TAB = "    ";

        String retValue = "";

        retValue = "CashAuditTO ( " + super.toString() + TAB + "operatorId = "
                + this.operatorId + TAB + "sessionId = " + this.sessionId + TAB
                + "requestDate = " + this.requestDate + TAB
                + "requestParams = " + this.requestParams + TAB
                + "responseDate = " + this.responseDate + TAB
                + "responseParams = " + this.responseParams + TAB + " )";

        return retValue;
    }

    private Long operatorId;

    private String sessionId;

    private Date requestDate;

    private String requestParams;

    private Date responseDate;

    private String responseParams;

}
