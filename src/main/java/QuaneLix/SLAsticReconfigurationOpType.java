package QuaneLix;

import de.uka.ipd.sdq.pcm.repository.BasicComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SL Astic Reconfiguration Op Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link QuaneLix.SLAsticReconfigurationOpType#getComponent <em>Component</em>}</li>
 * </ul>
 * </p>
 *
 * @see QuaneLix.QuaneLixPackage#getSLAsticReconfigurationOpType()
 * @model
 * @generated
 */
public interface SLAsticReconfigurationOpType extends EObject{
	/**
	 * Returns the value of the '<em><b>Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component</em>' reference.
	 * @see #setComponent(BasicComponent)
	 * @see QuaneLix.QuaneLixPackage#getSLAsticReconfigurationOpType_Component()
	 * @model
	 * @generated
	 */
	BasicComponent getComponent();

	/**
	 * Sets the value of the '{@link QuaneLix.SLAsticReconfigurationOpType#getComponent <em>Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component</em>' reference.
	 * @see #getComponent()
	 * @generated
	 */
	void setComponent(BasicComponent value);

} // SLAsticReconfigurationOpType
