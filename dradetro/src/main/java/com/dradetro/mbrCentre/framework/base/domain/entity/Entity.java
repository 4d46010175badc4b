package com.dradetro.mbrCentre.framework.base.domain.entity;

import com.dradetro.mbrCentre.framework.base.domain.valueobject.ValueObject;

/**
 * 类描述：实体对象基类
 */
public class Entity extends ValueObject {

    private static final long serialVersionUID = -1528512939377839254L;
}
