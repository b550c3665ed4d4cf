/*
 * Builds the XMLBeans schema type system once, during class initialization, and exposes it as a
 * public constant. It does this by reflectively calling the implementation's constructor that
 * takes a Class, passing this holder class.
 */
package schemaorg_apache_xmlbeans.system.s942C87A5B3CDB71AA3F5AACE43853B24;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
	// Must be initialized before typeSystem, which uses them during class initialization
	static Class typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s942C87A5B3CDB71AA3F5AACE43853B24.TypeSystemHolder"), classClass = classForName("java.lang.Class");

	/**
	 * If loading fails, the RuntimeException thrown below makes class initialization fail with
	 * ExceptionInInitializerError.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	private TypeSystemHolder()
	{
	}

	private static final SchemaTypeSystem loadTypeSystem()
	{
		try
		{
			// Resolves the implementation through the loader that loaded this holder, initializing
			// the class as it loads.
			Class<?> stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, typeSystemHolderClass.getClassLoader());
			Constructor<?> c = stsiClass.getConstructor(classClass);
			return (SchemaTypeSystem)c.newInstance(typeSystemHolderClass);
		}
		catch (ClassNotFoundException e)
		{
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
		}
		catch (Exception e)
		{
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is " + "the version of xbean.jar correct?", e);
		}
	}

	static Class<?> classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Wrapping in an unchecked Error lets the static field initializers call this without
			// handling a checked exception.
			NoClassDefFoundError error = new NoClassDefFoundError();
			error.initCause(e);
			throw error;
		}
	}
}
