package com.dradetro.mbrCentre.framework;

import static org.junit.Assert.*;

import com.dradetro.mbrCentre.framework.aop.ExceptionAdvice;
import com.dradetro.mbrCentre.framework.aop.MethodInterceptor;
import com.dradetro.mbrCentre.framework.base.to.BaseTO;
import com.dradetro.mbrCentre.framework.exception.DaoException;
import com.dradetro.mbrCentre.framework.exception.ErrorCode;
import com.dradetro.mbrCentre.framework.exception.ServiceException;
import com.dradetro.mbrCentre.framework.util.ErrorCodeLoader;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.springframework.aop.framework.ProxyFactory;

public class FrameworkTest {

    public interface Echo {
        String echo(String text) throws ServiceException;
    }

    static class EchoService implements Echo {
        public String echo(String text) throws ServiceException {
            if ("dao".equals(text)) {
                throw new DaoException("E1", "dao failed");
            }
            if ("coded".equals(text)) {
                throw new ServiceException(ErrorCode.E0102000201001, "coded failure");
            }
            return text.toUpperCase();
        }
    }

    public static class SampleTO extends BaseTO {
        private String name;
        private String remark;
        private Long count;

        public String getName() { return name; }
        public String getRemark() { return remark; }
    }

    private Echo advised() {
        ProxyFactory factory = new ProxyFactory(new EchoService());
        factory.addAdvice(new MethodInterceptor());
        factory.addAdvice(new ExceptionAdvice());
        return (Echo) factory.getProxy();
    }

    @Test
    public void advicesReturnTheResultAndGiveAMissingCodeItsDefault() throws Exception {
        Echo echo = advised();
        assertEquals("ABC", echo.echo("abc"));
        try {
            echo.echo("dao");
            fail();
        } catch (DaoException e) {
            assertEquals(ErrorCode.E0000000000000, e.getErrorCode());
            assertEquals("E1:dao failed", e.getMessage());
        }
        try {
            echo.echo("coded");
            fail();
        } catch (ServiceException e) {
            assertEquals(ErrorCode.E0102000201001, e.getErrorCode());
        }
    }

    @Test
    public void errorCodeLoaderGivesTheCodeOfAClassName() {
        String dao = "com.dradetro.mbrCentre.lb.dao.impl.AdjustmentTransactionDaoImpl";
        assertEquals("E0103000101001", ErrorCodeLoader.getInstance().getCode(dao));
        assertNull(ErrorCodeLoader.getInstance().getCode("no.such.Dao"));
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            ErrorCodeLoader.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("E0103000101001", printed.toString().trim());
    }

    @Test
    public void valueObjectConvertsTheStringFieldsOfATO() {
        SampleTO to = new SampleTO();
        to.remark = " null ";
        to.nullConvertEmpty();
        assertEquals("", to.name);
        assertEquals("", to.remark);
        assertNull(to.count);

        to.spaceConvertNull();
        assertNull(to.name);
        to.nullConvertSpace();
        assertEquals(" ", to.name);
        to.spaceConvertNull();
        assertEquals(" ", to.name);

        to.name = "  padded ";
        to.trimEachStringValue();
        assertEquals("padded", to.name);

        to.count = 5L;
        to.setBegin(1);
        String formatted = to.formatToString();
        assertTrue(formatted, formatted.startsWith("name=padded#remark=#count=5#"));
        assertTrue(formatted, formatted.contains("begin=1#end=null#"));
    }
}
