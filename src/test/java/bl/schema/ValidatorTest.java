package bl.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;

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
        assertEquals(1, events.size());
        assertFalse(validator.validate(documento.getItems()));

        validator.setEventHandler(null);
        try {
            validator.validate(documento.getItems());
            fail("el manejador por omisión detiene la validación");
        } catch (ValidationException expected) {
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void nullTreeIsRefused() throws JAXBException {
        factory.createValidator().validate(null);
    }
}
