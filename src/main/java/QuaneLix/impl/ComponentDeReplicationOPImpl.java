package QuaneLix.impl;

import QuaneLix.ComponentDeReplicationOP;
import QuaneLix.QuaneLixPackage;

import de.uka.ipd.sdq.pcm.repository.BasicComponent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component De Replication OP</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QuaneLix.impl.ComponentDeReplicationOPImpl#getClone <em>Clone</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ComponentDeReplicationOPImpl extends SLAsticReconfigurationOpTypeImpl implements ComponentDeReplicationOP{
	/**
	 * The cached value of the '{@link #getClone() <em>Clone</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClone()
	 * @generated
	 * @ordered
	 */
	protected BasicComponent clone;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComponentDeReplicationOPImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return QuaneLixPackage.Literals.COMPONENT_DE_REPLICATION_OP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BasicComponent getClone()
	{
		if (clone != null && clone.eIsProxy())
		{
			InternalEObject oldClone = (InternalEObject)clone;
			clone = (BasicComponent)eResolveProxy(oldClone);
			if (clone != oldClone)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaneLixPackage.COMPONENT_DE_REPLICATION_OP__CLONE, oldClone, clone));
			}
		}
		return clone;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BasicComponent basicGetClone()
	{
		return clone;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClone(BasicComponent newClone)
	{
		BasicComponent oldClone = clone;
		clone = newClone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaneLixPackage.COMPONENT_DE_REPLICATION_OP__CLONE, oldClone, clone));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case QuaneLixPackage.COMPONENT_DE_REPLICATION_OP__CLONE:
				if (resolve) return getClone();
				return basicGetClone();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case QuaneLixPackage.COMPONENT_DE_REPLICATION_OP__CLONE:
				setClone((BasicComponent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case QuaneLixPackage.COMPONENT_DE_REPLICATION_OP__CLONE:
				setClone((BasicComponent)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case QuaneLixPackage.COMPONENT_DE_REPLICATION_OP__CLONE:
				return clone != null;
		}
		return super.eIsSet(featureID);
	}

} //ComponentDeReplicationOPImpl
