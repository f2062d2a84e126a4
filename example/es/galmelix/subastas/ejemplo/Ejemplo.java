/*
 * Runs the service's three operations in sequence against one auction. It sends an auction
 * document and takes the id_subasta from the reply. That id is then used to change the auction's
 * estado and to send a final bid. After each call it prints the reply's fecha and resultado. The
 * second and third calls depend on the first, because both carry the id it returned.
 */
package es.galmelix.subastas.ejemplo;

import javax.xml.ws.BindingProvider;

import es.galmelix.subastas.Estado;
import es.galmelix.subastas.Postor;
import es.galmelix.subastas.Postura;
import es.galmelix.subastas.PosturaFinal;
import es.galmelix.subastas.RespuestaEnvio;
import es.galmelix.subastas.RespuestaEstado;
import es.galmelix.subastas.RespuestaPosturaFinal;
import es.galmelix.subastas.Resultado;
import es.galmelix.subastas.ServicioSubastas;
import es.galmelix.subastas.ServicioSubastasBOE;

/**
 * Plays the library's caller: sends an auction, changes its estado and sends a final bid on it.
 * The first argument, if given, is the address of the service.
 */
public class Ejemplo {

    public static void main(String[] args) {
        ServicioSubastas port = new ServicioSubastasBOE().getServicioSubastasPort();
        // With no argument, the port keeps the address ServicioSubastasBOE gives it. With one, the
        // endpoint address in the request context overrides it for the calls made on this port.
        if (args.length > 0) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }

        RespuestaEnvio envio = port.envioSubasta("<subasta><lote>1</lote></subasta>");
        imprimir("envioSubasta", envio.getFecha(), envio.getResultado());
        System.out.println("  id_subasta: " + envio.getIdSubasta() + ", estado: " + envio.getEstado());

        // The id is copied from the envioSubasta reply, so the estado change targets the auction
        // just sent.
        Estado estado = new Estado();
        estado.setIdSubasta(envio.getIdSubasta());
        estado.setEstado("SUSPENDIDA");
        RespuestaEstado respuestaEstado = port.cambioEstadoSubasta(estado);
        imprimir("cambioEstadoSubasta", respuestaEstado.getFecha(), respuestaEstado.getResultado());

        Postor postor = new Postor();
        postor.setNif("12345678Z");
        postor.setNombre("Postor de ejemplo");
        // Every Postura field is set as text, amounts included. The lot id "1" matches the lote in
        // the document sent above.
        Postura postura = new Postura();
        postura.setIdSubasta(envio.getIdSubasta());
        postura.setIdLote("1");
        postura.setPosicion("1");
        postura.setTotalPosturasFinales("1");
        postura.setConsignacion("5000.00");
        postura.setImporte("100000.00");
        postura.setReserva("N");
        postura.setRol("POSTOR");
        postura.setCertificacion("S");
        postura.setPostor(postor);
        PosturaFinal posturaFinal = new PosturaFinal();
        posturaFinal.setPostura(postura);
        RespuestaPosturaFinal respuestaPostura = port.posturaFinal(posturaFinal);
        imprimir("posturaFinal", respuestaPostura.getFecha(), respuestaPostura.getResultado());
    }

    /**
     * Prints one line per reply, such as "posturaFinal [fecha] OK: descripcion". It throws
     * NullPointerException if the reply carries no resultado.
     */
    private static void imprimir(String operacion, String fecha, Resultado resultado) {
        System.out.println(operacion + " [" + fecha + "] " + resultado.getCodigo() + ": " + resultado.getDescripcion());
    }
}
