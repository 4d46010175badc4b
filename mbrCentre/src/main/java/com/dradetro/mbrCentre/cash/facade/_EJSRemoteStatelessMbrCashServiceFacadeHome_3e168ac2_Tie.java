/*
 * Server-side CORBA tie for the cash facade home. It receives requests by operation name, reads
 * the arguments from the request stream, calls the matching method on the target home object, and
 * writes either the result or a declared exception into the reply. The target must be set through
 * setTarget and the tie registered with an ORB through orb(ORB) before requests can reach it;
 * deactivate disconnects it again. Classes needed for marshalling are looked up by name once and
 * cached in static fields shared by all instances.
 */
package com.dradetro.mbrCentre.cash.facade;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessMbrCashServiceFacadeHome_3e168ac2_Tie extends
		ObjectImpl implements Tie {

	/**
	 * Repository ids returned by _ids: the home interface, EJBHome and two container interfaces
	 * that the tie claims to support.
	 */
	private static final String[] _type_ids = {
			"RMI:com.dradetro.mbrCentre.cash.facade.MbrCashServiceFacadeHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

	private OutputStream remove__javax_ejb_Handle(InputStream in,
			ResponseHandler handler) throws Throwable {
		// The Handle arrives as an abstract interface, so its class is resolved on first use and
		// kept in handleClass for later calls.
		Handle arg0 = (Handle) in.read_abstract_interface(handleClass != null ? handleClass
				: (handleClass = classForName("javax.ejb.Handle")));
		try {
			target.remove(arg0);
		} catch (RemoveException _ex) {
			// A RemoveException becomes an exception reply: the repository id string is written
			// first, then the exception itself as a value.
			String _id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(_id);
			out.write_value(
					_ex,
					removeExceptionClass != null ? removeExceptionClass
							: (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			return out;
		}
		// On normal completion an empty reply is sent, because remove returns void.
		OutputStream out = handler.createReply();
		return out;
	}

	private OutputStream _get_EJBMetaData(InputStream in,
			ResponseHandler handler) throws Throwable {
		EJBMetaData result = target.getEJBMetaData();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
				.createReply();
		// The metadata is written as a value type, so it must be Serializable; otherwise the cast
		// throws ClassCastException, which _invoke wraps in UnknownException.
		out.write_value((Serializable) result,
				ejbMetaDataClass != null ? ejbMetaDataClass
						: (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
		return out;
	}

	private OutputStream remove__java_lang_Object(InputStream in,
			ResponseHandler handler) throws Throwable {
		// This overload accepts any primary key, so the argument is read as a CORBA any rather
		// than as a typed value.
		Object arg0 = Util.readAny(in);
		try {
			target.remove(arg0);
		} catch (RemoveException _ex) {
			String _id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(_id);
			out.write_value(
					_ex,
					removeExceptionClass != null ? removeExceptionClass
							: (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			return out;
		}
		OutputStream out = handler.createReply();
		return out;
	}

	private OutputStream _get_homeHandle(InputStream in,
			ResponseHandler handler) throws Throwable {
		HomeHandle result = target.getHomeHandle();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		// The home handle is written as an abstract object, so it can travel either as a reference
		// or as a value.
		Util.writeAbstractObject(out, result);
		return out;
	}

	static Class handleClass;

	private OutputStream create(InputStream in, ResponseHandler handler)
			throws Throwable {
		MbrCashServiceFacadeRemote result;
		try {
			// A CreateException from the target is turned into an exception reply in the same
			// id-then-value form as the remove methods.
			result = target.create();
		} catch (CreateException _ex) {
			String _id = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(_id);
			out.write_value(
					_ex,
					createExceptionClass != null ? createExceptionClass
							: (createExceptionClass = classForName("javax.ejb.CreateException")));
			return out;
		}
		OutputStream out = handler.createReply();
		// The new bean goes back as a remote object reference, not by value.
		Util.writeRemoteObject(out, result);
		return out;
	}

	/**
	 * Assigned only through setTarget; while it is null, every dispatched call fails with a
	 * NullPointerException that _invoke wraps in UnknownException.
	 */
	private EJSRemoteStatelessMbrCashServiceFacadeHome_3e168ac2 target = null;
	private ORB orb = null;

	/**
	 * Does nothing when no ORB is held; otherwise it disconnects and clears the delegate, which
	 * also resets orb to null.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	public Remote getTarget() {
		return target;
	}

	public ORB orb() {
		return _orb();
	}

	/**
	 * Registers this tie with the given ORB so that it can receive requests.
	 */
	public void orb(ORB orb) {
		orb.connect(this);
	}

	/**
	 * Any Remote that is not an EJSRemoteStatelessMbrCashServiceFacadeHome_3e168ac2 throws
	 * ClassCastException here.
	 */
	public void setTarget(Remote target) {
		this.target = (EJSRemoteStatelessMbrCashServiceFacadeHome_3e168ac2) target;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	public OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _in, ResponseHandler reply)
			throws SystemException {
		try {
			InputStream in = (InputStream) _in;
			// Dispatch switches on the name length first to avoid most string comparisons: create
			// has 6 characters, _get_homeHandle 15 and _get_EJBMetaData 16. Both remove variants
			// have 24, so those two are told apart by equals in turn.
			switch (method.length()) {

			case 16:
				if (method.equals("_get_EJBMetaData"))
					return _get_EJBMetaData(in, reply);
				else
					break;

			case 15:
				if (method.equals("_get_homeHandle"))
					return _get_homeHandle(in, reply);
				else
					break;

			case 6:
				if (method.equals("create"))
					return create(in, reply);
				else
					break;

			case 24:
				if (method.equals("remove__javax_ejb_Handle"))
					return remove__javax_ejb_Handle(in, reply);
				else if (method.equals("remove__java_lang_Object"))
					return remove__java_lang_Object(in, reply);
				else
					break;
			}
			// Any name that matches no case, including one of a known length but with different
			// spelling, ends here as BAD_OPERATION.
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			// CORBA system exceptions, including the BAD_OPERATION above, pass through unchanged.
			throw ex;
		} catch (Throwable ex) {
			// Every other failure, such as a RuntimeException from the target or an Error from
			// classForName, reaches the caller wrapped in UnknownException.
			throw new UnknownException(ex);
		}
	}

	/**
	 * Keeps the orb field matching the delegate: a non-null delegate records its ORB, and a null
	 * one clears the field.
	 */
	public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);
		if (delegate != null)
			orb = _orb();
		else
			orb = null;
	}

	public String[] _ids() {
		return _type_ids;
	}

	static Class createExceptionClass;
	static Class ejbMetaDataClass;
	static Class removeExceptionClass;

	/**
	 * A missing class is turned into NoClassDefFoundError, so the failure escapes as an unchecked
	 * Error instead of a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
