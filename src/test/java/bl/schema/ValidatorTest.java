/*
 * Checks ValidatorImpl through the factory's validator and directly. A tree from buildTree passes
 * as a root and as a sub-tree. A foreign list member gives events and false, or a
 * ValidationException with the default handler. Classes split over two namespaces get a working
 * schema, and null is refused.
 */
package bl.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import bl.schema.impl.runtime.ValidatorImpl;

import org.junit.Test;

public class ValidatorTest {
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void treeBuiltThroughFactoryIsValid() throws JAXBException {
        Documento documento = ObjectFactoryTest.buildTree(factory);
        Validator validator = factory.createValidator();
        assertTrue(validator.validateRoot(documento));
        assertTrue(validator.validate(documento.getItems().getItem().get(1)));
    }

    @Test
    public void foreignObjectInListIsReported() throws JAXBException {
        Documento documento = ObjectFactoryTest.buildTree(factory);
        // The raw list takes a String, which is not an item, so the run reports an event.
        documento.getItems().getItem().add("VINO");
        final List events = new ArrayList();
        Validator validator = factory.createValidator();
        validator.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.add(event);
                return true;
            }
        });
        assertFalse(validator.validateRoot(documento));
        // The handler returns true, so the run goes on and exactly one event is expected.
        assertEquals(1, events.size());
        assertFalse(validator.validate(documento.getItems()));

        // Null restores the default handler, which stops at the error, so check turns the failure
        // into ValidationException.
        validator.setEventHandler(null);
        try {
            validator.validate(documento.getItems());
            fail("el manejador por omisión detiene la validación");
        } catch (ValidationException expected) {
        }
    }

    /**
     * Envio and Carga live in urn:a and urn:b, so the generated schema is two documents joined by
     * an import that the resolver must serve.
     */
    @XmlRootElement(namespace = "urn:a")
    public static class Envio {
        @XmlElement(namespace = "urn:a")
        public Carga carga = new Carga();
    }

    @XmlType(namespace = "urn:b")
    public static class Carga {
        @XmlElement(namespace = "urn:b", required = true)
        public String nombre = "VINO";
    }

    @Test
    public void classesInSeveralNamespacesAreValidated() throws JAXBException {
        Validator validator = new ValidatorImpl(JAXBContext.newInstance(Envio.class));
        assertTrue(validator.validateRoot(new Envio()));
        Envio sinNombre = new Envio();
        // Leaving the required nombre null makes the run report an event. The handler lets the run
        // go on, so validateRoot returns false.
        sinNombre.carga.nombre = null;
        validator.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                return true;
            }
        });
        assertFalse(validator.validateRoot(sinNombre));
    }

    @Test(expected = IllegalArgumentException.class)
    public void nullTreeIsRefused() throws JAXBException {
        factory.createValidator().validate(null);
    }
}
