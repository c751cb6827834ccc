/*
 * Stores the Component reference of a reconfiguration operation as an EMF object whose metaclass
 * comes from the QuaneLixPackage literals. getComponent resolves a proxy on read, caches the
 * result in the field and sends a RESOLVE notification when it changed, while setComponent sends a
 * SET notification with the old and new values. The reflective eGet, eSet, eUnset and eIsSet
 * methods route the Component feature ID to these accessors and hand any other ID to EObjectImpl.
 */
package QuaneLix.impl;

import QuaneLix.QuaneLixPackage;
import QuaneLix.SLAsticReconfigurationOpType;

import de.uka.ipd.sdq.pcm.repository.BasicComponent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>SL Astic Reconfiguration Op Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link QuaneLix.impl.SLAsticReconfigurationOpTypeImpl#getComponent <em>Component</em>}</li>
 * </ul>
 * </p>
 */
public class SLAsticReconfigurationOpTypeImpl extends EObjectImpl implements
		SLAsticReconfigurationOpType {
	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * @see #getComponent()
	 */
	protected BasicComponent component;

	protected SLAsticReconfigurationOpTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuaneLixPackage.Literals.SL_ASTIC_RECONFIGURATION_OP_TYPE;
	}

	public BasicComponent getComponent() {
		// Only a non-null proxy is resolved; if resolution returns the same object, the field
		// keeps the proxy and no event is sent.
		if (component != null && component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject) component;
			component = (BasicComponent) eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this,
							Notification.RESOLVE,
							QuaneLixPackage.SL_ASTIC_RECONFIGURATION_OP_TYPE__COMPONENT,
							oldComponent, component));
			}
		}
		return component;
	}

	/**
	 * Returns the cached field without resolving, so the result may still be a proxy.
	 */
	public BasicComponent basicGetComponent() {
		return component;
	}

	public void setComponent(BasicComponent newComponent) {
		BasicComponent oldComponent = component;
		component = newComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					QuaneLixPackage.SL_ASTIC_RECONFIGURATION_OP_TYPE__COMPONENT,
					oldComponent, component));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case QuaneLixPackage.SL_ASTIC_RECONFIGURATION_OP_TYPE__COMPONENT:
			// With resolve false, eGet returns the raw field and never triggers proxy loading.
			if (resolve)
				return getComponent();
			return basicGetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case QuaneLixPackage.SL_ASTIC_RECONFIGURATION_OP_TYPE__COMPONENT:
			setComponent((BasicComponent) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case QuaneLixPackage.SL_ASTIC_RECONFIGURATION_OP_TYPE__COMPONENT:
			// Unset stores null, which eIsSet then reports as not set, so unset and setting null
			// behave the same.
			setComponent((BasicComponent) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case QuaneLixPackage.SL_ASTIC_RECONFIGURATION_OP_TYPE__COMPONENT:
			// Null is the only value counted as unset, even for a proxy.
			return component != null;
		}
		return super.eIsSet(featureID);
	}

} // SLAsticReconfigurationOpTypeImpl
