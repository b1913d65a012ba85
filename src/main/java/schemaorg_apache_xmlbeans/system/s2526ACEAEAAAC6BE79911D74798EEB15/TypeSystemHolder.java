/*
 * Builds the schema type system once, at class initialization, by reflectively constructing the
 * XMLBeans implementation with this holder class as its argument, and shares it as a constant.
 */
package schemaorg_apache_xmlbeans.system.s2526ACEAEAAAC6BE79911D74798EEB15;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for loading the SchemaTypeSystem for this compilation. The SchemaTypeSystem is
 * loaded from SchemaTypeSystemImpl.
 * 
 */
public class TypeSystemHolder {	
	/**
	 * A failure while loading surfaces as an initializer error the first time this class is used.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	private TypeSystemHolder() {}

	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			// Uses this class's own loader and initializes the loaded class; it must offer a
			// constructor taking a Class.
			return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
		} catch (Exception e) {
			// Wraps any other reflective failure, such as a missing constructor.
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
		}
	}
}
