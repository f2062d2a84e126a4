package es.galmelix.subastas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PosturaFinal complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PosturaFinal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="postura" type="{http://www.galmelix.es/ServicioSubastas/}Postura"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosturaFinal", propOrder = {})
public class PosturaFinal {

	// The whole bid travels nested inside this one element. Its required flag is not checked on
	// marshalling, so a null postura is just left out.
	@XmlElement(required = true)
	protected Postura postura;

	/**
	 * Gets the value of the postura property.
	 * 
	 * @return possible object is {@link Postura }
	 * 
	 */
	public Postura getPostura() {
		return postura;
	}

	/**
	 * Sets the value of the postura property.
	 * 
	 * @param value
	 *            allowed object is {@link Postura }
	 * 
	 */
	public void setPostura(Postura value) {
		this.postura = value;
	}

}
