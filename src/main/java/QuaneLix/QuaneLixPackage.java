package QuaneLix;

import QuaneLix.impl.QuaneLixPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see QuaneLix.QuaneLixFactory
 * @model kind="package"
 * @generated
 */
public interface QuaneLixPackage extends EPackage{
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "QuaneLix";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "org/trustsoft/slastic/control/reconfigurationPlan";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "reconfigurationPlan";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	QuaneLixPackage eINSTANCE = QuaneLixPackageImpl.init();

	/**
	 * The meta object id for the '{@link QuaneLix.impl.SLAsticReconfigurationPlanImpl <em>SL Astic Reconfiguration Plan</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see QuaneLix.impl.SLAsticReconfigurationPlanImpl
	 * @see QuaneLix.impl.QuaneLixPackageImpl#getSLAsticReconfigurationPlan()
	 * @generated
	 */
	int SL_ASTIC_RECONFIGURATION_PLAN = 0;

	/**
	 * The feature id for the '<em><b>Operations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SL_ASTIC_RECONFIGURATION_PLAN__OPERATIONS = 0;

	/**
	 * The number of structural features of the '<em>SL Astic Reconfiguration Plan</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SL_ASTIC_RECONFIGURATION_PLAN_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link QuaneLix.impl.SLAsticReconfigurationOpTypeImpl <em>SL Astic Reconfiguration Op Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see QuaneLix.impl.SLAsticReconfigurationOpTypeImpl
	 * @see QuaneLix.impl.QuaneLixPackageImpl#getSLAsticReconfigurationOpType()
	 * @generated
	 */
	int SL_ASTIC_RECONFIGURATION_OP_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SL_ASTIC_RECONFIGURATION_OP_TYPE__COMPONENT = 0;

	/**
	 * The number of structural features of the '<em>SL Astic Reconfiguration Op Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SL_ASTIC_RECONFIGURATION_OP_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link QuaneLix.impl.NodeAllocationOPImpl <em>Node Allocation OP</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see QuaneLix.impl.NodeAllocationOPImpl
	 * @see QuaneLix.impl.QuaneLixPackageImpl#getNodeAllocationOP()
	 * @generated
	 */
	int NODE_ALLOCATION_OP = 2;

	/**
	 * The feature id for the '<em><b>Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE_ALLOCATION_OP__COMPONENT = SL_ASTIC_RECONFIGURATION_OP_TYPE__COMPONENT;

	/**
	 * The feature id for the '<em><b>Destination</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE_ALLOCATION_OP__DESTINATION = SL_ASTIC_RECONFIGURATION_OP_TYPE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Node Allocation OP</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE_ALLOCATION_OP_FEATURE_COUNT = SL_ASTIC_RECONFIGURATION_OP_TYPE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link QuaneLix.impl.NodeDeAllocationOPImpl <em>Node De Allocation OP</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see QuaneLix.impl.NodeDeAllocationOPImpl
	 * @see QuaneLix.impl.QuaneLixPackageImpl#getNodeDeAllocationOP()
	 * @generated
	 */
	int NODE_DE_ALLOCATION_OP = 3;

	/**
	 * The feature id for the '<em><b>Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE_DE_ALLOCATION_OP__COMPONENT = SL_ASTIC_RECONFIGURATION_OP_TYPE__COMPONENT;

	/**
	 * The number of structural features of the '<em>Node De Allocation OP</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NODE_DE_ALLOCATION_OP_FEATURE_COUNT = SL_ASTIC_RECONFIGURATION_OP_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link QuaneLix.impl.ComponentMigrationOPImpl <em>Component Migration OP</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see QuaneLix.impl.ComponentMigrationOPImpl
	 * @see QuaneLix.impl.QuaneLixPackageImpl#getComponentMigrationOP()
	 * @generated
	 */
	int COMPONENT_MIGRATION_OP = 4;

	/**
	 * The feature id for the '<em><b>Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_MIGRATION_OP__COMPONENT = SL_ASTIC_RECONFIGURATION_OP_TYPE__COMPONENT;

	/**
	 * The feature id for the '<em><b>Destination</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_MIGRATION_OP__DESTINATION = SL_ASTIC_RECONFIGURATION_OP_TYPE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Origin</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_MIGRATION_OP__ORIGIN = SL_ASTIC_RECONFIGURATION_OP_TYPE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Component Migration OP</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_MIGRATION_OP_FEATURE_COUNT = SL_ASTIC_RECONFIGURATION_OP_TYPE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link QuaneLix.impl.ComponentReplicationOPImpl <em>Component Replication OP</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see QuaneLix.impl.ComponentReplicationOPImpl
	 * @see QuaneLix.impl.QuaneLixPackageImpl#getComponentReplicationOP()
	 * @generated
	 */
	int COMPONENT_REPLICATION_OP = 5;

	/**
	 * The feature id for the '<em><b>Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_REPLICATION_OP__COMPONENT = SL_ASTIC_RECONFIGURATION_OP_TYPE__COMPONENT;

	/**
	 * The feature id for the '<em><b>Destination</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_REPLICATION_OP__DESTINATION = SL_ASTIC_RECONFIGURATION_OP_TYPE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Component Replication OP</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_REPLICATION_OP_FEATURE_COUNT = SL_ASTIC_RECONFIGURATION_OP_TYPE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link QuaneLix.impl.ComponentDeReplicationOPImpl <em>Component De Replication OP</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see QuaneLix.impl.ComponentDeReplicationOPImpl
	 * @see QuaneLix.impl.QuaneLixPackageImpl#getComponentDeReplicationOP()
	 * @generated
	 */
	int COMPONENT_DE_REPLICATION_OP = 6;

	/**
	 * The feature id for the '<em><b>Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_DE_REPLICATION_OP__COMPONENT = SL_ASTIC_RECONFIGURATION_OP_TYPE__COMPONENT;

	/**
	 * The feature id for the '<em><b>Clone</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_DE_REPLICATION_OP__CLONE = SL_ASTIC_RECONFIGURATION_OP_TYPE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Component De Replication OP</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_DE_REPLICATION_OP_FEATURE_COUNT = SL_ASTIC_RECONFIGURATION_OP_TYPE_FEATURE_COUNT + 1;


	/**
	 * Returns the meta object for class '{@link QuaneLix.SLAsticReconfigurationPlan <em>SL Astic Reconfiguration Plan</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SL Astic Reconfiguration Plan</em>'.
	 * @see QuaneLix.SLAsticReconfigurationPlan
	 * @generated
	 */
	EClass getSLAsticReconfigurationPlan();

	/**
	 * Returns the meta object for the containment reference list '{@link QuaneLix.SLAsticReconfigurationPlan#getOperations <em>Operations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Operations</em>'.
	 * @see QuaneLix.SLAsticReconfigurationPlan#getOperations()
	 * @see #getSLAsticReconfigurationPlan()
	 * @generated
	 */
	EReference getSLAsticReconfigurationPlan_Operations();

	/**
	 * Returns the meta object for class '{@link QuaneLix.SLAsticReconfigurationOpType <em>SL Astic Reconfiguration Op Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SL Astic Reconfiguration Op Type</em>'.
	 * @see QuaneLix.SLAsticReconfigurationOpType
	 * @generated
	 */
	EClass getSLAsticReconfigurationOpType();

	/**
	 * Returns the meta object for the reference '{@link QuaneLix.SLAsticReconfigurationOpType#getComponent <em>Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Component</em>'.
	 * @see QuaneLix.SLAsticReconfigurationOpType#getComponent()
	 * @see #getSLAsticReconfigurationOpType()
	 * @generated
	 */
	EReference getSLAsticReconfigurationOpType_Component();

	/**
	 * Returns the meta object for class '{@link QuaneLix.NodeAllocationOP <em>Node Allocation OP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Node Allocation OP</em>'.
	 * @see QuaneLix.NodeAllocationOP
	 * @generated
	 */
	EClass getNodeAllocationOP();

	/**
	 * Returns the meta object for the reference '{@link QuaneLix.NodeAllocationOP#getDestination <em>Destination</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Destination</em>'.
	 * @see QuaneLix.NodeAllocationOP#getDestination()
	 * @see #getNodeAllocationOP()
	 * @generated
	 */
	EReference getNodeAllocationOP_Destination();

	/**
	 * Returns the meta object for class '{@link QuaneLix.NodeDeAllocationOP <em>Node De Allocation OP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Node De Allocation OP</em>'.
	 * @see QuaneLix.NodeDeAllocationOP
	 * @generated
	 */
	EClass getNodeDeAllocationOP();

	/**
	 * Returns the meta object for class '{@link QuaneLix.ComponentMigrationOP <em>Component Migration OP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Component Migration OP</em>'.
	 * @see QuaneLix.ComponentMigrationOP
	 * @generated
	 */
	EClass getComponentMigrationOP();

	/**
	 * Returns the meta object for the reference '{@link QuaneLix.ComponentMigrationOP#getDestination <em>Destination</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Destination</em>'.
	 * @see QuaneLix.ComponentMigrationOP#getDestination()
	 * @see #getComponentMigrationOP()
	 * @generated
	 */
	EReference getComponentMigrationOP_Destination();

	/**
	 * Returns the meta object for the reference '{@link QuaneLix.ComponentMigrationOP#getOrigin <em>Origin</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Origin</em>'.
	 * @see QuaneLix.ComponentMigrationOP#getOrigin()
	 * @see #getComponentMigrationOP()
	 * @generated
	 */
	EReference getComponentMigrationOP_Origin();

	/**
	 * Returns the meta object for class '{@link QuaneLix.ComponentReplicationOP <em>Component Replication OP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Component Replication OP</em>'.
	 * @see QuaneLix.ComponentReplicationOP
	 * @generated
	 */
	EClass getComponentReplicationOP();

	/**
	 * Returns the meta object for the reference '{@link QuaneLix.ComponentReplicationOP#getDestination <em>Destination</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Destination</em>'.
	 * @see QuaneLix.ComponentReplicationOP#getDestination()
	 * @see #getComponentReplicationOP()
	 * @generated
	 */
	EReference getComponentReplicationOP_Destination();

	/**
	 * Returns the meta object for class '{@link QuaneLix.ComponentDeReplicationOP <em>Component De Replication OP</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Component De Replication OP</em>'.
	 * @see QuaneLix.ComponentDeReplicationOP
	 * @generated
	 */
	EClass getComponentDeReplicationOP();

	/**
	 * Returns the meta object for the reference '{@link QuaneLix.ComponentDeReplicationOP#getClone <em>Clone</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Clone</em>'.
	 * @see QuaneLix.ComponentDeReplicationOP#getClone()
	 * @see #getComponentDeReplicationOP()
	 * @generated
	 */
	EReference getComponentDeReplicationOP_Clone();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	QuaneLixFactory getQuaneLixFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals
	{
		/**
		 * The meta object literal for the '{@link QuaneLix.impl.SLAsticReconfigurationPlanImpl <em>SL Astic Reconfiguration Plan</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see QuaneLix.impl.SLAsticReconfigurationPlanImpl
		 * @see QuaneLix.impl.QuaneLixPackageImpl#getSLAsticReconfigurationPlan()
		 * @generated
		 */
		EClass SL_ASTIC_RECONFIGURATION_PLAN = eINSTANCE.getSLAsticReconfigurationPlan();

		/**
		 * The meta object literal for the '<em><b>Operations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SL_ASTIC_RECONFIGURATION_PLAN__OPERATIONS = eINSTANCE.getSLAsticReconfigurationPlan_Operations();

		/**
		 * The meta object literal for the '{@link QuaneLix.impl.SLAsticReconfigurationOpTypeImpl <em>SL Astic Reconfiguration Op Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see QuaneLix.impl.SLAsticReconfigurationOpTypeImpl
		 * @see QuaneLix.impl.QuaneLixPackageImpl#getSLAsticReconfigurationOpType()
		 * @generated
		 */
		EClass SL_ASTIC_RECONFIGURATION_OP_TYPE = eINSTANCE.getSLAsticReconfigurationOpType();

		/**
		 * The meta object literal for the '<em><b>Component</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SL_ASTIC_RECONFIGURATION_OP_TYPE__COMPONENT = eINSTANCE.getSLAsticReconfigurationOpType_Component();

		/**
		 * The meta object literal for the '{@link QuaneLix.impl.NodeAllocationOPImpl <em>Node Allocation OP</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see QuaneLix.impl.NodeAllocationOPImpl
		 * @see QuaneLix.impl.QuaneLixPackageImpl#getNodeAllocationOP()
		 * @generated
		 */
		EClass NODE_ALLOCATION_OP = eINSTANCE.getNodeAllocationOP();

		/**
		 * The meta object literal for the '<em><b>Destination</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NODE_ALLOCATION_OP__DESTINATION = eINSTANCE.getNodeAllocationOP_Destination();

		/**
		 * The meta object literal for the '{@link QuaneLix.impl.NodeDeAllocationOPImpl <em>Node De Allocation OP</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see QuaneLix.impl.NodeDeAllocationOPImpl
		 * @see QuaneLix.impl.QuaneLixPackageImpl#getNodeDeAllocationOP()
		 * @generated
		 */
		EClass NODE_DE_ALLOCATION_OP = eINSTANCE.getNodeDeAllocationOP();

		/**
		 * The meta object literal for the '{@link QuaneLix.impl.ComponentMigrationOPImpl <em>Component Migration OP</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see QuaneLix.impl.ComponentMigrationOPImpl
		 * @see QuaneLix.impl.QuaneLixPackageImpl#getComponentMigrationOP()
		 * @generated
		 */
		EClass COMPONENT_MIGRATION_OP = eINSTANCE.getComponentMigrationOP();

		/**
		 * The meta object literal for the '<em><b>Destination</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPONENT_MIGRATION_OP__DESTINATION = eINSTANCE.getComponentMigrationOP_Destination();

		/**
		 * The meta object literal for the '<em><b>Origin</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPONENT_MIGRATION_OP__ORIGIN = eINSTANCE.getComponentMigrationOP_Origin();

		/**
		 * The meta object literal for the '{@link QuaneLix.impl.ComponentReplicationOPImpl <em>Component Replication OP</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see QuaneLix.impl.ComponentReplicationOPImpl
		 * @see QuaneLix.impl.QuaneLixPackageImpl#getComponentReplicationOP()
		 * @generated
		 */
		EClass COMPONENT_REPLICATION_OP = eINSTANCE.getComponentReplicationOP();

		/**
		 * The meta object literal for the '<em><b>Destination</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPONENT_REPLICATION_OP__DESTINATION = eINSTANCE.getComponentReplicationOP_Destination();

		/**
		 * The meta object literal for the '{@link QuaneLix.impl.ComponentDeReplicationOPImpl <em>Component De Replication OP</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see QuaneLix.impl.ComponentDeReplicationOPImpl
		 * @see QuaneLix.impl.QuaneLixPackageImpl#getComponentDeReplicationOP()
		 * @generated
		 */
		EClass COMPONENT_DE_REPLICATION_OP = eINSTANCE.getComponentDeReplicationOP();

		/**
		 * The meta object literal for the '<em><b>Clone</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPONENT_DE_REPLICATION_OP__CLONE = eINSTANCE.getComponentDeReplicationOP_Clone();

	}

} //QuaneLixPackage
