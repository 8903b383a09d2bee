/**
 * Makes JAXB bind classes in this package through their fields by default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package bl.schema.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
