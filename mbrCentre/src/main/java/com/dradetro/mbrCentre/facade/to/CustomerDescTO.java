/*
 * Transfer object with no fields of its own beyond those of BaseTO.
 */
package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

public class CustomerDescTO extends BaseTO {

	private static final long serialVersionUID = 1L;
}
