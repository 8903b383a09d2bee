package bl.schema.impl.runtime;

import java.util.Map;

import javax.xml.bind.JAXBException;

public class GrammarInfoImpl implements GrammarInfo {
    private final Map rootTagMap;
    private final Map defaultImplementations;
    private final Class objectFactoryClass;

    /*
     * Guarda los mapas que recibe, no una copia: ObjectFactory los llena
     * después de construir su GrammarInfo.
     */
    public GrammarInfoImpl(Map rootTagMap, Map defaultImplementations, Class objectFactoryClass) {
        this.rootTagMap = rootTagMap;
        this.defaultImplementations = defaultImplementations;
        this.objectFactoryClass = objectFactoryClass;
    }

    public Class getDefaultImplementation(Class javaContentInterface) throws JAXBException {
        String name = (String) defaultImplementations.get(javaContentInterface);
        if (name == null) {
            return null;
        }
        // Los nombres separan las clases anidadas con puntos: se prueba
        // cambiando por '$' los puntos desde el último hasta hallar la clase.
        String binaryName = name;
        while (true) {
            try {
                return Class.forName(binaryName, false, objectFactoryClass.getClassLoader());
            } catch (ClassNotFoundException e) {
                int dot = binaryName.lastIndexOf('.');
                if (dot < 0) {
                    throw new JAXBException(name, e);
                }
                binaryName = binaryName.substring(0, dot) + '$' + binaryName.substring(dot + 1);
            }
        }
    }

    public Class[] getRootElementClasses() throws JAXBException {
        Class[] classes = new Class[rootTagMap.size()];
        int i = 0;
        for (Object javaContentInterface : rootTagMap.values()) {
            classes[i++] = getDefaultImplementation((Class) javaContentInterface);
        }
        return classes;
    }
}
