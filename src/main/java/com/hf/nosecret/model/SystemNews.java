/*
 * Holds one circle-creation notice. All fields except auditTime are text; auditTime is a primitive
 * long that stays 0 until set.
 */
package com.hf.nosecret.model;

/**
 * One system notice about a circle the user asked to create. auditState "0" means rejected (reason
 * says why); auditTime is in epoch seconds.
 */
public class SystemNews {
    private String auditState;
    private String circleId;
    private String circleName;
    private String createTime;
    private String id;
    private String isRead;
    private String reason;
    private long auditTime;

    /**
     * Test with "0".equals(getAuditState()) so a missing value does not throw; on a match,
     * getReason() holds the text to show.
     */
    public String getAuditState() {
        return auditState;
    }

    public void setAuditState(String auditState) {
        this.auditState = auditState;
    }

    public void setCircleId(String circleId) {
        this.circleId = circleId;
    }

    public String getCircleName() {
        return circleName;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * 0 means never set. Multiply by 1000 for a java.util.Date, e.g. 1700000000 becomes
     * 1700000000000 ms.
     */
    public long getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(long auditTime) {
        this.auditTime = auditTime;
    }
}
