package com.dradetro.mbrCentre.framework.aop;

import com.dradetro.mbrCentre.framework.exception.ErrorCode;
import com.dradetro.mbrCentre.framework.exception.ServiceException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.aop.ThrowsAdvice;

/**
 * 异常通知
 */
public class ExceptionAdvice implements ThrowsAdvice {
    private static Log logger = LogFactory.getLog(ExceptionAdvice.class);

    /**
     * 异常处理方法的内容 For the ExceptionAdvice class, we will look for a specific
     * exception (ServiceException) and set a default error code when none is set.
     *
     * @param exception 异常
     */
    public void afterThrowing(ServiceException exception) {
        logger.error("Find exception::", exception);
        ErrorCode errorCode = exception.getErrorCode();
        logger.info("Error Code is::" + exception.getErrorCode());

        // Only a missing code is replaced; a code already set by the thrower is kept.
        if (errorCode == null) {
            exception.setErrorCode(ErrorCode.E0000000000000);
        }
    }
}
