package QuaneLix.impl;

import QuaneLix.NodeDeAllocationOP;
import QuaneLix.QuaneLixPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Node De Allocation OP</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NodeDeAllocationOPImpl extends SLAsticReconfigurationOpTypeImpl implements NodeDeAllocationOP{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NodeDeAllocationOPImpl()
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
		return QuaneLixPackage.Literals.NODE_DE_ALLOCATION_OP;
	}

} //NodeDeAllocationOPImpl
