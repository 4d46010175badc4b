/*
 * Logs each intercepted call at info level: the target class and method name, each argument with
 * its runtime type, a non-null return value, and the elapsed milliseconds. Nothing is logged when
 * info is disabled.
 */
package com.dradetro.mbrCentre.framework.aop;

import org.aopalliance.intercept.MethodInvocation;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 方法调用日志拦截器：记录参数、返回值和耗时
 *
 */
public class MethodInterceptor implements org.aopalliance.intercept.MethodInterceptor {
    private static Log logger = LogFactory.getLog(MethodInterceptor.class);

    /* (non-Javadoc)
     * @see org.aopalliance.intercept.MethodInterceptor#invoke(org.aopalliance.intercept.MethodInvocation)
     */
    public Object invoke(MethodInvocation invocation) throws Throwable {
        // The start time is taken before the arguments are logged, so the reported duration
        // includes that logging.
        final long begin = System.currentTimeMillis();
        final Object[] args = invocation.getArguments();
        final String methodName = invocation.getThis().getClass().getName() + "." + invocation.getMethod().getName();

        if (logger.isInfoEnabled()) {
            logger.info("Begin call [" + methodName + "]");
            logger.info("Arguments is::");

            // A null argument is logged as [null]:::null.
            for (Object obj : args) {
                logger.info("[" + (obj == null ? null : obj.getClass().getName()) + "]:::" + obj);
            }
        }

        // If the target throws, the exception propagates and neither the result line nor the
        // duration line is logged.
        final Object result = invocation.proceed();

        if (logger.isInfoEnabled()) {
            if (result != null) {
                logger.info("Call [" + methodName + "] result is::" + result.toString());
            }

            logger.info("Call [" + methodName + "] used:" + (System.currentTimeMillis() - begin));
        }

        return result;
    }
}
