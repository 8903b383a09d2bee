/*
 * Serves a bound package as a JAXB context. newInstance turns a content interface into an object
 * of the class the grammar maps it to. Unmarshallers, marshallers and validators all come from one
 * runtime context, built on first use from the grammar's root classes. Every property name is
 * refused.
 */
package bl.schema.impl.runtime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

/*
 * Contexto JAXB 1.0 de un paquete enlazado. El trabajo XML lo hace el
 * contexto del runtime JAXB 2.3, construido la primera vez que se pide
 * a partir de las clases raíz de la gramática.
 */
public class DefaultJAXBContextImpl extends JAXBContext {
    private final GrammarInfo grammarInfo;
    /**
     * Null until the first create call sets it; it then serves every later call.
     */
    private JAXBContext runtimeContext;

    public DefaultJAXBContextImpl(GrammarInfo grammarInfo) {
        this.grammarInfo = grammarInfo;
    }

    public Object newInstance(Class javaContentInterface) throws JAXBException {
        Class c = grammarInfo.getDefaultImplementation(javaContentInterface);
        if (c == null) {
            throw new JAXBException(javaContentInterface + " no tiene implementación");
        }
        try {
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JAXBException(e);
        }
    }

    // El runtime no define ninguna propiedad.
    public Object getProperty(String name) throws PropertyException {
        throw new PropertyException(name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        throw new PropertyException(name, value);
    }

    @Override
    public Unmarshaller createUnmarshaller() throws JAXBException {
        return getRuntimeContext().createUnmarshaller();
    }

    @Override
    public Marshaller createMarshaller() throws JAXBException {
        return getRuntimeContext().createMarshaller();
    }

    @Override
    public Validator createValidator() throws JAXBException {
        // Each call builds a new ValidatorImpl, which generates and compiles the schema again.
        return new ValidatorImpl(getRuntimeContext());
    }

    private synchronized JAXBContext getRuntimeContext() throws JAXBException {
        if (runtimeContext == null) {
            // The root classes are read only here, so the grammar must be filled before the first
            // create call. If this throws, the field stays null and the next call tries again.
            runtimeContext = JAXBContext.newInstance(grammarInfo.getRootElementClasses());
        }
        return runtimeContext;
    }
}
