/*
 * Carries card counts for three overdue states (overdue, not overdue and unknown) as int fields,
 * each paired with a percentage kept as a String, behind plain getters and setters with no logic.
 */
package com.ai.bss.business.dto.adapter.card.north;

public class QueryCardOverdueCountDto {
	/**
	 * 逾期卡数
	 */
    private int cardOverdueFeeCount;
    /**
     * 未逾期卡数
     */
    private int cardUnoverdueFeeCount;
    /**
     * 未知逾期卡数
     */
    private int cardUnknowOverdueCount;
    /**
     * 逾期卡数百分比
     */
    private String cardOverdueFeePercent;
    /**
     * 未逾期卡数百分比
     */
    private String cardUnoverdueFeePercent;
    /**
     * 未知逾期卡数百分比
     */
    private String cardUnknowOverduePercent;
	/**
	 * An int count that was never set reads 0, while a percentage that was never set reads null.
	 */
	public int getCardOverdueFeeCount() {
		return cardOverdueFeeCount;
	}
	public int getCardUnoverdueFeeCount() {
		return cardUnoverdueFeeCount;
	}
	public int getCardUnknowOverdueCount() {
		return cardUnknowOverdueCount;
	}
	public String getCardOverdueFeePercent() {
		return cardOverdueFeePercent;
	}
	public String getCardUnoverdueFeePercent() {
		return cardUnoverdueFeePercent;
	}
	public String getCardUnknowOverduePercent() {
		return cardUnknowOverduePercent;
	}
	public void setCardOverdueFeeCount(int cardOverdueFeeCount) {
		this.cardOverdueFeeCount = cardOverdueFeeCount;
	}
	public void setCardUnoverdueFeeCount(int cardUnoverdueFeeCount) {
		this.cardUnoverdueFeeCount = cardUnoverdueFeeCount;
	}
	public void setCardUnknowOverdueCount(int cardUnknowOverdueCount) {
		this.cardUnknowOverdueCount = cardUnknowOverdueCount;
	}
	/**
	 * Stored as given, since nothing here computes it from the counts. Counts of 3, 1 and 0 leave
	 * this null until a caller sets a value such as 75%.
	 */
	public void setCardOverdueFeePercent(String cardOverdueFeePercent) {
		this.cardOverdueFeePercent = cardOverdueFeePercent;
	}
	public void setCardUnoverdueFeePercent(String cardUnoverdueFeePercent) {
		this.cardUnoverdueFeePercent = cardUnoverdueFeePercent;
	}
	public void setCardUnknowOverduePercent(String cardUnknowOverduePercent) {
		this.cardUnknowOverduePercent = cardUnknowOverduePercent;
	}

}
