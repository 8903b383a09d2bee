/*
 * Compiles the schema documents the context generates once per instance, keeping them in memory by
 * suggested file name. A tree is checked by marshalling it against that schema into a handler that
 * ignores the output. Each validation event goes to the current handler. check returns true when
 * no event arrived and false when some arrived and the handler let the run go on. It throws
 * ValidationException when the handler stopped the run.
 */
package bl.schema.impl.runtime;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/*
 * Validación a pedido de un árbol de contenido: se escribe el árbol con el
 * Marshaller del runtime contra el esquema que el runtime deriva de las
 * clases enlazadas, y la salida se descarta.
 */
public class ValidatorImpl implements Validator {
    private final JAXBContext context;
    private final Schema schema;
    /**
     * Setting null brings this back. It returns false on errors, so the first error ends the run.
     */
    private ValidationEventHandler eventHandler = new DefaultValidationEventHandler();

    public ValidatorImpl(JAXBContext context) throws JAXBException {
        this.context = context;
        // Un esquema por espacio de nombres; los import se sirven desde aquí.
        final Map<String, StringWriter> outputs = new LinkedHashMap<String, StringWriter>();
        try {
            // The runtime asks for one output per namespace. The suggested file name becomes the
            // system id, so the documents can import each other by that name.
            context.generateSchema(new SchemaOutputResolver() {
                @Override
                public Result createOutput(String namespaceUri, String suggestedFileName) {
                    StringWriter output = new StringWriter();
                    // The writer is stored empty and filled after this returns, which is why its
                    // text is read only later.
                    outputs.put(suggestedFileName, output);
                    StreamResult result = new StreamResult(output);
                    result.setSystemId(suggestedFileName);
                    return result;
                }
            });
            final DOMImplementationLS ls = (DOMImplementationLS) DocumentBuilderFactory.newInstance()
                .newDocumentBuilder().getDOMImplementation();
            SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            schemaFactory.setResourceResolver(new LSResourceResolver() {
                @Override
                public LSInput resolveResource(String type, String namespaceURI, String publicId,
                        String systemId, String baseURI) {
                    // An import arrives with the other document's name as systemId. Returning null
                    // leaves the factory to resolve anything else itself.
                    StringWriter output = outputs.get(systemId);
                    if (output == null) {
                        return null;
                    }
                    LSInput input = ls.createLSInput();
                    input.setSystemId(systemId);
                    input.setStringData(output.toString());
                    return input;
                }
            });
            // Passing every document in the order generated puts each namespace in the schema,
            // even one that no other document imports. The Envio and Carga test gives two
            // namespaces and so two documents.
            Source[] sources = new Source[outputs.size()];
            int i = 0;
            for (Map.Entry<String, StringWriter> output : outputs.entrySet()) {
                sources[i++] = new StreamSource(new StringReader(output.getValue().toString()), output.getKey());
            }
            schema = schemaFactory.newSchema(sources);
        } catch (IOException | SAXException | ParserConfigurationException e) {
            throw new JAXBException(e);
        }
    }

    public void setEventHandler(ValidationEventHandler handler) {
        eventHandler = handler == null ? new DefaultValidationEventHandler() : handler;
    }

    public ValidationEventHandler getEventHandler() {
        return eventHandler;
    }

    // Un objeto que no es raíz se escribe con xsi:type, que nombra su tipo.
    public boolean validate(Object subrootObj) throws JAXBException {
        if (subrootObj == null) {
            throw new IllegalArgumentException("subrootObj");
        }
        // Named contenido, with no namespace and declared type Object, the wrapper lets a content
        // object that is not a root element be marshalled at all.
        return check(new JAXBElement(new QName("", "contenido"), Object.class, subrootObj));
    }

    public boolean validateRoot(Object rootObj) throws JAXBException {
        if (rootObj == null) {
            throw new IllegalArgumentException("rootObj");
        }
        return check(rootObj);
    }

    private boolean check(Object obj) throws JAXBException {
        // Read once, so a handler set during a run takes effect only on the next call.
        final ValidationEventHandler handler = eventHandler;
        // One-element arrays let the anonymous handler record that any event came and whether the
        // caller's handler asked to stop.
        final boolean[] found = new boolean[1];
        final boolean[] stopped = new boolean[1];
        Marshaller marshaller = context.createMarshaller();
        marshaller.setSchema(schema);
        marshaller.setEventHandler(new ValidationEventHandler() {
            @Override
            public boolean handleEvent(ValidationEvent event) {
                found[0] = true;
                // A false answer makes the marshaller give up with a MarshalException, caught
                // below.
                stopped[0] = !handler.handleEvent(event);
                return !stopped[0];
            }
        });
        try {
            // DefaultHandler ignores every SAX event, so nothing is kept, while the marshaller
            // still checks the tree against the schema.
            marshaller.marshal(obj, new DefaultHandler());
        } catch (MarshalException e) {
            // Only a stop asked for by the handler becomes a ValidationException; any other
            // MarshalException goes out as it is.
            if (stopped[0]) {
                throw new ValidationException(e);
            }
            throw e;
        }
        // Any event makes the result false, even a warning the handler let pass.
        return !found[0];
    }

    public void setProperty(String name, Object value) throws PropertyException {
        throw new PropertyException(name, value);
    }

    public Object getProperty(String name) throws PropertyException {
        throw new PropertyException(name);
    }
}
