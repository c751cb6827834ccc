package QuaneLix;

import de.uka.ipd.sdq.pcm.repository.BasicComponent;
import de.uka.ipd.sdq.pcm.repository.RepositoryPackage;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceContainer;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceenvironmentPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Makes the PCM objects that operations reference, through the stand-in's factories, and records
 * what an object tells its adapters.
 */
final class Fixtures {
	/**
	 * Holds only static helpers; it is never instantiated.
	 */
	private Fixtures() {
	}

	/**
	 * Creating through the PCM package's EClass gives real PCM objects, so the tests store the
	 * same types the references declare.
	 */
	static BasicComponent basicComponent() {
		return (BasicComponent) EcoreUtil.create(RepositoryPackage.eINSTANCE.getBasicComponent());
	}

	static ResourceContainer resourceContainer() {
		return (ResourceContainer) EcoreUtil.create(ResourceenvironmentPackage.eINSTANCE.getResourceContainer());
	}

	/**
	 * Returns the list that the notifications of the notifier are added to from now on.
	 */
	static List<Notification> notificationsOf(Notifier notifier) {
		// Only notifications sent after the adapter is added reach this list. Callers attach it
		// before the changes they count.
		List<Notification> notifications = new ArrayList<>();
		notifier.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		return notifications;
	}
}
