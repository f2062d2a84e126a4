package es.galmelix.subastas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Estado complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Estado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="id_subasta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estado", propOrder = {})
public class Estado {

	// With FIELD access, JAXB reads and writes these fields directly, not through the accessors.
	// The element is named id_subasta, not idSubasta. The empty propOrder matches the schema's all
	// group, so the elements may come in any order.
	@XmlElement(name = "id_subasta", required = true)
	protected String idSubasta;
	// required only marks the element mandatory in the schema. Marshalling does not check it, and
	// a null estado is simply left out.
	@XmlElement(required = true)
	protected String estado;

	/**
	 * Gets the value of the idSubasta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSubasta() {
		return idSubasta;
	}

	/**
	 * Sets the value of the idSubasta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdSubasta(String value) {
		this.idSubasta = value;
	}

	/**
	 * Gets the value of the estado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Sets the value of the estado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

}
