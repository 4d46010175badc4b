/*
 * Carries a balance result: one total, per-key totals and per-key lists of LoyaltyAccBalanceTO,
 * set and read by plain accessors that compute nothing.
 */
package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.to.BaseTO;

import java.util.List;
import java.util.Map;

public class AccLoyaltyAccBalanceTO extends BaseTO {
	
	private static final long serialVersionUID = -5583069047170355756L;
	
	/**
	 * Boxed, so it is null until set; it is not derived from the two maps.
	 */
	private Double sum;
	private Map<String, Double> balanceTotals;
	private Map<String, List<LoyaltyAccBalanceTO>> balances;	
	
	public Double getSum() {
		return sum;
	}
	public void setSum(Double sum) {
		this.sum = sum;
	}
	
	public Map<String, Double> getBalanceTotals() {
		return balanceTotals;
	}
	public void setBalanceTotals(Map<String, Double> balanceTotals) {
		this.balanceTotals = balanceTotals;
	}
	
	public Map<String, List<LoyaltyAccBalanceTO>> getBalances() {
		return balances;
	}
	public void setBalances(Map<String, List<LoyaltyAccBalanceTO>> balances) {
		this.balances = balances;
	}
}
