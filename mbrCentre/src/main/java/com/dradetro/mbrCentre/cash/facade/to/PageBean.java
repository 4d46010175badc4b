package com.dradetro.mbrCentre.cash.facade.to;

import com.dradetro.mbrCentre.framework.util.Page;

/**
 * The page the cash queries take and return: the framework's Page under the cash facade's name.
 */
public class PageBean extends Page
{
    private static final long serialVersionUID = 1L;
}
