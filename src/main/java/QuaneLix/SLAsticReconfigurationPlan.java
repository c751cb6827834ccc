package QuaneLix;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SL Astic Reconfiguration Plan</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link QuaneLix.SLAsticReconfigurationPlan#getOperations <em>Operations</em>}</li>
 * </ul>
 * </p>
 *
 * @see QuaneLix.QuaneLixPackage#getSLAsticReconfigurationPlan()
 * @model
 * @generated
 */
public interface SLAsticReconfigurationPlan extends EObject{
	/**
	 * Returns the value of the '<em><b>Operations</b></em>' containment reference list.
	 * The list contents are of type {@link QuaneLix.SLAsticReconfigurationOpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Operations</em>' containment reference list.
	 * @see QuaneLix.QuaneLixPackage#getSLAsticReconfigurationPlan_Operations()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList<SLAsticReconfigurationOpType> getOperations();

} // SLAsticReconfigurationPlan
