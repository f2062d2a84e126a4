package es.galmelix.subastas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.galmelix.subastas package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName must match the namespace and name of its XmlElementDecl below, or marshalled root
	 * elements will not match the schema.
	 */
	private final static QName _PosturaFinal_QNAME = new QName(
			"http://www.galmelix.es/ServicioSubastas/", "PosturaFinal");
	private final static QName _RespuestaEnvio_QNAME = new QName(
			"http://www.galmelix.es/ServicioSubastas/", "RespuestaEnvio");
	private final static QName _Envio_QNAME = new QName(
			"http://www.galmelix.es/ServicioSubastas/", "Envio");
	private final static QName _Estado_QNAME = new QName(
			"http://www.galmelix.es/ServicioSubastas/", "Estado");
	private final static QName _RespuestaEstado_QNAME = new QName(
			"http://www.galmelix.es/ServicioSubastas/", "RespuestaEstado");
	private final static QName _RespuestaPosturaFinal_QNAME = new QName(
			"http://www.galmelix.es/ServicioSubastas/", "RespuestaPosturaFinal");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: es.galmelix.subastas
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Postor }
	 * 
	 */
	public Postor createPostor() {
		// The no-argument creators build empty beans. The overloads taking a value wrap it as a
		// top-level element, because only these wrappers carry the element name.
		return new Postor();
	}

	/**
	 * Create an instance of {@link RespuestaPosturaFinal }
	 * 
	 */
	public RespuestaPosturaFinal createRespuestaPosturaFinal() {
		return new RespuestaPosturaFinal();
	}

	/**
	 * Create an instance of {@link RespuestaEstado }
	 * 
	 */
	public RespuestaEstado createRespuestaEstado() {
		return new RespuestaEstado();
	}

	/**
	 * Create an instance of {@link Estado }
	 * 
	 */
	public Estado createEstado() {
		return new Estado();
	}

	/**
	 * Create an instance of {@link RespuestaEnvio }
	 * 
	 */
	public RespuestaEnvio createRespuestaEnvio() {
		return new RespuestaEnvio();
	}

	/**
	 * Create an instance of {@link Resultado }
	 * 
	 */
	public Resultado createResultado() {
		return new Resultado();
	}

	/**
	 * Create an instance of {@link PosturaFinal }
	 * 
	 */
	public PosturaFinal createPosturaFinal() {
		return new PosturaFinal();
	}

	/**
	 * Create an instance of {@link Postura }
	 * 
	 */
	public Postura createPostura() {
		return new Postura();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PosturaFinal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.galmelix.es/ServicioSubastas/", name = "PosturaFinal")
	public JAXBElement<PosturaFinal> createPosturaFinal(PosturaFinal value) {
		// Passing null as the scope declares a global element, which is the form a message root
		// takes.
		return new JAXBElement<PosturaFinal>(_PosturaFinal_QNAME,
				PosturaFinal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RespuestaEnvio }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.galmelix.es/ServicioSubastas/", name = "RespuestaEnvio")
	public JAXBElement<RespuestaEnvio> createRespuestaEnvio(RespuestaEnvio value) {
		return new JAXBElement<RespuestaEnvio>(_RespuestaEnvio_QNAME,
				RespuestaEnvio.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.galmelix.es/ServicioSubastas/", name = "Envio")
	public JAXBElement<String> createEnvio(String value) {
		// Envio is declared as a plain string element, so this wrapper carries a String rather
		// than a generated class.
		return new JAXBElement<String>(_Envio_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Estado }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.galmelix.es/ServicioSubastas/", name = "Estado")
	public JAXBElement<Estado> createEstado(Estado value) {
		// The Estado element and the Estado type share a name. This overload wraps an existing
		// object, while createEstado() with no argument builds a new one.
		return new JAXBElement<Estado>(_Estado_QNAME, Estado.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaEstado }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.galmelix.es/ServicioSubastas/", name = "RespuestaEstado")
	public JAXBElement<RespuestaEstado> createRespuestaEstado(
			RespuestaEstado value) {
		return new JAXBElement<RespuestaEstado>(_RespuestaEstado_QNAME,
				RespuestaEstado.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RespuestaPosturaFinal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.galmelix.es/ServicioSubastas/", name = "RespuestaPosturaFinal")
	public JAXBElement<RespuestaPosturaFinal> createRespuestaPosturaFinal(
			RespuestaPosturaFinal value) {
		// As with the other wrappers, the QName constant, the declared class and the
		// XmlElementDecl must all name the same element.
		return new JAXBElement<RespuestaPosturaFinal>(
				_RespuestaPosturaFinal_QNAME, RespuestaPosturaFinal.class,
				null, value);
	}

}
