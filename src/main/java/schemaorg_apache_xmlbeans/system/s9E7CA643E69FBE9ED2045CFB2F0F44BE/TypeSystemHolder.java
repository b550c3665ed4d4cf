/*
 * Builds the compiled schema type system for this package once, during static initialization, by
 * constructing XmlBeans' SchemaTypeSystemImpl through reflection with this holder class as its
 * argument. loadTypeSystem resolves and caches Class objects through classForName, and rethrow
 * lets that helper throw failures without declaring them.
 */
package schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	/**
	 * These fields have no initializer, so the values cached here while typeSystem is being
	 * initialized are not reset afterwards.
	 */
	static Class typeSystemHolderClass;

	static Class classClass;

	private TypeSystemHolder() {

	}

	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			// Loads the implementation through this holder's own class loader and asks for it to
			// be initialized.
			return (SchemaTypeSystem) Class
					.forName(
							"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
							true,
							(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE.TypeSystemHolder"))
									: typeSystemHolderClass).getClassLoader())
					.getConstructor(
							new Class[] { (classClass == null ? (classClass = classForName("java.lang.Class"))
									: classClass) })
					.newInstance(
							new Object[] { (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s9E7CA643E69FBE9ED2045CFB2F0F44BE.TypeSystemHolder"))
									: typeSystemHolderClass) });
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					e);
		} catch (Exception e) {
			throw new RuntimeException(
					"Could not instantiate SchemaTypeSystemImpl (" + e.toString()
							+ "): is the version of xbean.jar correct?", e);
		}
	}

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// A missing class becomes a NoClassDefFoundError, and since that is an Error,
				// neither catch clause in loadTypeSystem intercepts it.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/* Rethrows any throwable without requiring it to be declared. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		// The cast to T is erased at runtime, so the original throwable is thrown unchanged while
		// callers see only a RuntimeException return type.
		throw (T) ex;
	}
}
