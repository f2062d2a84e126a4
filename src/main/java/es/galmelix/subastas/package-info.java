/**
 * Gives this package's JAXB types and global elements the service namespace.
 */
@XmlSchema(namespace = "http://www.galmelix.es/ServicioSubastas/")
package es.galmelix.subastas;

import javax.xml.bind.annotation.XmlSchema;
