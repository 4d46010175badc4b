package com.dradetro.mbrCentre.framework.util;

import java.io.Serializable;
import java.util.List;

/**
 * 分页信息：startIndex 为从0开始的起始记录，pageSize 为每页记录数，查询后填入总数与当页记录
 */
public class Page implements Serializable {

    private static final long serialVersionUID = 5305785264317069117L;

    private int startIndex;

    private int pageSize;

    private int totalNum;

    private List pageList;

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public List getPageList() {
        return pageList;
    }

    public void setPageList(List pageList) {
        this.pageList = pageList;
    }
}
