package com.dradetro.mbrCentre.framework.base.domain.valueobject;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * 类描述：对象基类
 * 
 */
public class ValueObject implements Serializable, Cloneable {
    /** 默认序列号id */
    private static final long serialVersionUID = 2473272572839691729L;
    /** Log */
    private Log log = LogFactory.getLog(ValueObject.class);
    /** 是否打印输出开关 */
    private boolean enableDebug = true;

    /**
     * 方法描述: 对象clone
     * 
     * @return Object object
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone() {
        // The copy is shallow: reference fields are shared with the original.
        try {
            return super.clone();
        }
        catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    /**
     * 方法描述: 对象转成string
     * 
     * @return String string
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Every string conversion, including concatenation into log messages, also prints to
        // System.out through printEachPropertyValue.
        return this.printEachPropertyValue();
    }

    /**
     * 方法描述: 输出属性
     * 
     * @return String string
     */
    public String printEachPropertyValue() {

        String ret = "";

        // With debug off, the default Object.toString form (class name and hash) is returned and
        // still printed.
        if (!this.enableDebug) {

            ret = super.toString();

            System.out.println(ret);

            return ret;

        }

        Class currentClass = this.getClass();

        ret = "<-----\ufffd?\ufffd?" + this.getClass().getName() + "\u5b57\u6bb5\u8f93\u51fa\ufffd?-----";

        ArrayList<Field> fieldlist = new ArrayList<Field>();

        try {

            // Fields are gathered up the class chain, stopping at the first class whose name ends
            // in "Object". ValueObject's own fields are therefore never listed, and a subclass
            // whose own name ends in "Object" lists no fields at all.
            while (true) {

                if (!currentClass.getName().endsWith("Object")) {

                    Field[] fieldArray = currentClass.getDeclaredFields();

                    for (int i = 0; i < fieldArray.length; i++) {

                        fieldlist.add(fieldArray[i]);

                    }

                    currentClass = currentClass.getSuperclass();

                }

                else {

                    break;

                }

            }

            // Fields are listed subclass first, then each superclass in turn.
            for (int i = 0; i < fieldlist.size(); i++) {

                fieldlist.get(i).setAccessible(true);

                // Values are read from this, so inherited fields show this object's values.
                ret += "\n" + fieldlist.get(i).getName() + " = " + listedValue(fieldlist.get(i));

            }

        }
        catch (Exception e) {

            e.printStackTrace();

            log.debug(e.getMessage());

        }

        ret += "\n-----\u7ed3\u675f" + this.getClass().getName() + "\u5b57\u6bb5\u8f93\u51fa\ufffd?----->";

        System.out.println(ret);

        return ret;

    }

    /**
     * 方法描述: 格式话输出
     * 
     * @return String string
     */
    public String formatToString() {

        // Uses the same field walk and password mask as printEachPropertyValue but prints
        // nothing, giving e.g. "id=5#name=abc#". A reflection failure returns whatever was built
        // so far.
        String ret = "";

        Class currentClass = this.getClass();

        ArrayList<Field> fieldlist = new ArrayList<Field>();

        try {

            while (true) {

                if (!currentClass.getName().endsWith("Object")) {

                    Field[] fieldArray = currentClass.getDeclaredFields();

                    for (int i = 0; i < fieldArray.length; i++) {

                        fieldlist.add(fieldArray[i]);

                    }

                    currentClass = currentClass.getSuperclass();

                }

                else {

                    break;

                }

            }

            for (int i = 0; i < fieldlist.size(); i++) {

                fieldlist.get(i).setAccessible(true);

                ret += fieldlist.get(i).getName() + "=" + listedValue(fieldlist.get(i)) + "#";

            }

        }
        catch (Exception e) {

            e.printStackTrace();

            log.debug(e.getMessage());

        }

        return ret;

    }

    /**
     * The value of one of this object's fields as the listings show it: a password is shown as
     * "******" (null stays null), so it never reaches a log.
     */
    private Object listedValue(Field field) throws IllegalAccessException {
        final Object value = field.get(this);
        return (value != null && "password".equals(field.getName())) ? "******" : value;
    }

    /**
     * 方法描述: trim首尾空格
     * 
     * @return void
     */
    public void trimEachStringValue() {

        final Class clazz = this.getClass();

        // Only fields declared on the concrete class are touched; inherited fields and static
        // constants are skipped. Null values stay null, and any exception stops the remaining
        // fields.
        final Field[] fields = clazz.getDeclaredFields();

        try {

            for (int i = 0; i < fields.length; i++) {

                fields[i].setAccessible(true);

                if (!Modifier.isStatic(fields[i].getModifiers()) && fields[i].get(this) instanceof String) {

                    final String value = ((String) (fields[i].get(this))).trim();

                    fields[i].set(this, value);

                }

            }

        }
        catch (Exception e) {

            e.printStackTrace();

            log.debug(e.getMessage());

        }
    }
    
    /**
     * 方法描述: null转空串
     * 
     * @return void
     */
    public void nullConvertEmpty() {

        final Class clazz = this.getClass();

        final Field[] fields = clazz.getDeclaredFields();

        try {

            for (int i = 0; i < fields.length; i++) {

                fields[i].setAccessible(true);

                // Only fields declared as String match, not String arrays. Both null and text
                // that trims to "null" become "": " null " gives "".
                if (fields[i].getType() == String.class) {

                    if ((fields[i].get(this) == null) || ((((String) fields[i].get(this)).trim()).equals("null"))) {

                        fields[i].set(this, "");

                    }

                }

            }

        }
        catch (Exception e) {

            e.printStackTrace();

            log.debug(e.getMessage());

        }

    }

    /**
     * 方法描述: null转空格
     * 
     * @return void
     */
    public void nullConvertSpace() {

        final Class clazz = this.getClass();

        final Field[] fields = clazz.getDeclaredFields();

        try {

            for (int i = 0; i < fields.length; i++) {

                fields[i].setAccessible(true);

                if (fields[i].getType() == String.class) {

                    // Only null becomes a single space; "" is left as it is.
                    if (fields[i].get(this) == null) {

                        fields[i].set(this, " ");

                    }

                }

            }

        }
        catch (Exception e) {

            e.printStackTrace();

            log.debug(e.getMessage());

        }

    }

    /**
     * 方法描述: space转null
     *
     * @return void
     */
    public void spaceConvertNull() {

        final Class clazz = this.getClass();

        final Field[] fields = clazz.getDeclaredFields();

        try {

            for (int i = 0; i < fields.length; i++) {

                fields[i].setAccessible(true);

                // Only exactly "" becomes null. The " " written by nullConvertSpace is kept, so
                // the two methods do not undo each other.
                if (fields[i].getType().getName().indexOf("String") >= 0 && fields[i].get(this) != null
                        && fields[i].get(this).equals("")) {

                    fields[i].set(this, null);

                }
            }
        }
        catch (Exception e) {

            e.printStackTrace();

            log.debug(e.getMessage());
        }
    }

    /**
     * 方法描述: 设置打印选项
     * 
     * @return void
     */
    public void setEnableDebug(boolean enable) {

        this.enableDebug = enable;

    }

}
