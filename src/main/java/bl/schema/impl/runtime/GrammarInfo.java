/*
 * Declares lookups of implementation classes for content interfaces and for root elements.
 */
package bl.schema.impl.runtime;

import javax.xml.bind.JAXBException;

public interface GrammarInfo {

    Class getDefaultImplementation(Class javaContentInterface) throws JAXBException;

    Class[] getRootElementClasses() throws JAXBException;
}
