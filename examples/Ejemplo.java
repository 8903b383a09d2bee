/*
 * Runs one round trip over the bl.schema binding. A single ObjectFactory supplies the
 * unmarshaller, the new observation objects, the validator and the marshaller, so every step works
 * on the same Documento instance. The tree is printed first, then changed by appending an
 * observation, then checked with validateRoot, and finally written back to standard output.
 * Because printing comes before the change, the listing shows the input exactly as it was read.
 */
import bl.schema.Documento;
import bl.schema.DocumentoType;
import bl.schema.ObjectFactory;

import java.io.File;
import java.util.Iterator;

import javax.xml.bind.Marshaller;

/*
 * Lee el documento XML nombrado, muestra sus datos principales, le agrega
 * una observación, lo valida y lo escribe en la salida estándar.
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        // Exactly one argument, the XML file path, is required; any other count prints the usage
        // line and exits with status 2 before the factory is created.
        if (args.length != 1) {
            System.err.println("uso: java -cp \"target/classes:target/dependency/*\" examples/Ejemplo.java ARCHIVO.xml");
            System.exit(2);
        }
        ObjectFactory factory = new ObjectFactory();
        // The cast assumes the file's root element binds to Documento; a file with a different
        // root fails here with ClassCastException before anything is printed.
        Documento documento = (Documento) factory.createUnmarshaller().unmarshal(new File(args[0]));

        System.out.println("tipo: " + documento.getTipo());
        System.out.println("numeroReferencia: " + documento.getNumeroReferencia());
        // The items and contenedores wrappers are null when their elements are absent from the
        // input, so each is checked before its lazily created list is iterated.
        if (documento.getItems() != null) {
            for (Iterator i = documento.getItems().getItem().iterator(); i.hasNext();) {
                DocumentoType.ItemsType.ItemType item = (DocumentoType.ItemsType.ItemType) i.next();
                System.out.println("item " + item.getNumeroItem() + ": " + item.getDescripcion());
                if (item.getContenedores() != null) {
                    for (Iterator c = item.getContenedores().getContenedor().iterator(); c.hasNext();) {
                        DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType contenedor =
                            (DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType) c.next();
                        System.out.println("    contenedor " + contenedor.getSigla() + " " + contenedor.getNumero());
                    }
                }
            }
        }

        // The observaciones wrapper is null when the input lacks it, so it is created only in that
        // case; replacing it unconditionally would discard the observations already read.
        if (documento.getObservaciones() == null) {
            documento.setObservaciones(factory.createDocumentoTypeObservacionesType());
        }
        DocumentoType.ObservacionesType.ObservacionType observacion = factory.createDocumentoTypeObservacionesTypeObservacionType();
        observacion.setNombre("CONTENIDO");
        observacion.setContenido("Leído y escrito con bl.schema");
        documento.getObservaciones().getObservacion().add(observacion);

        // The validation result is only printed; the marshalling below runs whether it is true or
        // false.
        System.out.println("válido: " + factory.createValidator().validateRoot(documento));

        Marshaller marshaller = factory.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(documento, System.out);
    }
}
