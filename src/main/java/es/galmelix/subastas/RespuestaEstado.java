package es.galmelix.subastas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RespuestaEstado complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RespuestaEstado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resultado" type="{http://www.galmelix.es/ServicioSubastas/}Resultado"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaEstado", propOrder = {})
public class RespuestaEstado {

	// This is a reply type, filled by unmarshalling. Unmarshalling does not enforce required, so a
	// reply lacking fecha leaves it null.
	@XmlElement(required = true)
	protected String fecha;
	// If the reply has no resultado element, this stays null. Callers that read getCodigo()
	// directly, as the example and tests do, then throw.
	@XmlElement(required = true)
	protected Resultado resultado;

	/**
	 * Gets the value of the fecha property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFecha() {
		return fecha;
	}

	/**
	 * Sets the value of the fecha property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFecha(String value) {
		this.fecha = value;
	}

	/**
	 * Gets the value of the resultado property.
	 * 
	 * @return possible object is {@link Resultado }
	 * 
	 */
	public Resultado getResultado() {
		return resultado;
	}

	/**
	 * Sets the value of the resultado property.
	 * 
	 * @param value
	 *            allowed object is {@link Resultado }
	 * 
	 */
	public void setResultado(Resultado value) {
		this.resultado = value;
	}

}
