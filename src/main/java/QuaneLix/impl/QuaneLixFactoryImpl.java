package QuaneLix.impl;

import QuaneLix.ComponentDeReplicationOP;
import QuaneLix.ComponentMigrationOP;
import QuaneLix.ComponentReplicationOP;
import QuaneLix.NodeAllocationOP;
import QuaneLix.NodeDeAllocationOP;
import QuaneLix.QuaneLixFactory;
import QuaneLix.QuaneLixPackage;
import QuaneLix.SLAsticReconfigurationOpType;
import QuaneLix.SLAsticReconfigurationPlan;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class QuaneLixFactoryImpl extends EFactoryImpl implements QuaneLixFactory{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static QuaneLixFactory init()
	{
		try
		{
			QuaneLixFactory theQuaneLixFactory = (QuaneLixFactory)EPackage.Registry.INSTANCE.getEFactory(QuaneLixPackage.eNS_URI);
			if (theQuaneLixFactory != null)
			{
				return theQuaneLixFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new QuaneLixFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QuaneLixFactoryImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case QuaneLixPackage.SL_ASTIC_RECONFIGURATION_PLAN: return createSLAsticReconfigurationPlan();
			case QuaneLixPackage.SL_ASTIC_RECONFIGURATION_OP_TYPE: return createSLAsticReconfigurationOpType();
			case QuaneLixPackage.NODE_ALLOCATION_OP: return createNodeAllocationOP();
			case QuaneLixPackage.NODE_DE_ALLOCATION_OP: return createNodeDeAllocationOP();
			case QuaneLixPackage.COMPONENT_MIGRATION_OP: return createComponentMigrationOP();
			case QuaneLixPackage.COMPONENT_REPLICATION_OP: return createComponentReplicationOP();
			case QuaneLixPackage.COMPONENT_DE_REPLICATION_OP: return createComponentDeReplicationOP();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SLAsticReconfigurationPlan createSLAsticReconfigurationPlan()
	{
		SLAsticReconfigurationPlanImpl slAsticReconfigurationPlan = new SLAsticReconfigurationPlanImpl();
		return slAsticReconfigurationPlan;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SLAsticReconfigurationOpType createSLAsticReconfigurationOpType()
	{
		SLAsticReconfigurationOpTypeImpl slAsticReconfigurationOpType = new SLAsticReconfigurationOpTypeImpl();
		return slAsticReconfigurationOpType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NodeAllocationOP createNodeAllocationOP()
	{
		NodeAllocationOPImpl nodeAllocationOP = new NodeAllocationOPImpl();
		return nodeAllocationOP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NodeDeAllocationOP createNodeDeAllocationOP()
	{
		NodeDeAllocationOPImpl nodeDeAllocationOP = new NodeDeAllocationOPImpl();
		return nodeDeAllocationOP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentMigrationOP createComponentMigrationOP()
	{
		ComponentMigrationOPImpl componentMigrationOP = new ComponentMigrationOPImpl();
		return componentMigrationOP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentReplicationOP createComponentReplicationOP()
	{
		ComponentReplicationOPImpl componentReplicationOP = new ComponentReplicationOPImpl();
		return componentReplicationOP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentDeReplicationOP createComponentDeReplicationOP()
	{
		ComponentDeReplicationOPImpl componentDeReplicationOP = new ComponentDeReplicationOPImpl();
		return componentDeReplicationOP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QuaneLixPackage getQuaneLixPackage()
	{
		return (QuaneLixPackage)getEPackage();
	}

} //QuaneLixFactoryImpl
