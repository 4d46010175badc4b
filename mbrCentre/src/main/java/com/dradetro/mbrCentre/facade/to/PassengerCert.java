package com.dradetro.mbrCentre.facade.to;

import com.dradetro.mbrCentre.framework.base.domain.entity.Entity;

import java.util.Date;

/**
 * Certificate record for one passenger. The link to the passenger is held twice, as passengerid
 * and as memberPassenger. The two setters are independent, so nothing here keeps them in step.
 */
public class PassengerCert extends Entity {
    
	/**
	 * Fixed serial version, so serialized instances stay readable while the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 8914056428680663777L;

	private Long id;

	private Long passengerid;

	private String certtype;

	private String certid;

	private String modifyBy;

	private String createBy;

	private Date modifyDate;

	private Date createDate;

	/**
	 * Nested transfer object. Setting it leaves passengerid unchanged.
	 */
	private MemberPassengerTO memberPassenger;
	
	/**
	 * Returns the id
	 * 
	 * @return Long
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the id.
	 * 
	 * @param id
	 *            The id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns the passengerid
	 * 
	 * @return Long
	 */
	public Long getPassengerid() {
		return passengerid;
	}

	/**
	 * Sets the passengerid.
	 * 
	 * @param passengerid
	 *            The passengerid to set
	 */
	public void setPassengerid(Long passengerid) {
		this.passengerid = passengerid;
	}

	/**
	 * Returns the certtype
	 * 
	 * @return String
	 */
	public String getCerttype() {
		return certtype;
	}

	/**
	 * Sets the certtype.
	 * 
	 * @param certtype
	 *            The certtype to set
	 */
	public void setCerttype(String certtype) {
		this.certtype = certtype;
	}

	/**
	 * Returns the certid
	 * 
	 * @return String
	 */
	public String getCertid() {
		return certid;
	}

	/**
	 * Sets the certid.
	 * 
	 * @param certid
	 *            The certid to set
	 */
	public void setCertid(String certid) {
		this.certid = certid;
	}

	/**
	 * Returns the modifyBy
	 * 
	 * @return String
	 */
	public String getModifyBy() {
		return modifyBy;
	}

	/**
	 * Sets the modifyBy.
	 * 
	 * @param modifyBy
	 *            The modifyBy to set
	 */
	public void setModifyBy(String modifyBy) {
		this.modifyBy = modifyBy;
	}

	/**
	 * Returns the createBy
	 * 
	 * @return String
	 */
	public String getCreateBy() {
		return createBy;
	}

	/**
	 * Sets the createBy.
	 * 
	 * @param createBy
	 *            The createBy to set
	 */
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * Returns the modifyDate
	 * 
	 * @return Date
	 */
	public Date getModifyDate() {
		return modifyDate;
	}

	/**
	 * Sets the modifyDate.
	 * 
	 * @param modifyDate
	 *            The modifyDate to set
	 */
	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}

	/**
	 * Returns the createDate
	 * 
	 * @return Date
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * Sets the createDate.
	 * 
	 * @param createDate
	 *            The createDate to set
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * Returns the memberPassenger
	 * 
	 * @return MemberPassengerTO
	 */
	public MemberPassengerTO getMemberPassenger() {
		return memberPassenger;
	}

	/**
	 * Sets the memberPassenger.
	 * 
	 * @param memberPassenger
	 *            The memberPassenger to set
	 */
	public void setMemberPassenger(MemberPassengerTO memberPassenger) {
		this.memberPassenger = memberPassenger;
	}

    /*
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Fields are joined by four spaces. Null fields print as "null" through string
        // concatenation, so this method never fails on an empty record.
        final String TAB = "    ";
        String retValue = "";
        // Base state from super.toString() comes first. memberPassenger is printed through its own
        // toString, so its whole output is embedded in this line.
        retValue = "PassengerCert ( " + super.toString() + TAB + "id = "
                + this.id + TAB + "passengerid = " + this.passengerid + TAB
                + "certtype = " + this.certtype + TAB + "certid = "
                + this.certid + TAB + "modifyBy = " + this.modifyBy + TAB
                + "createBy = " + this.createBy + TAB + "modifyDate = "
                + this.modifyDate + TAB + "createDate = " + this.createDate
                + TAB + "memberPassenger = " + this.memberPassenger + TAB
                + " )";
        return retValue;
    }
}
