/*
 * Fixed standings entry that pairs a name with a points total and a separate classification score,
 * both set only by the constructor.
 */
package allerio.android.proyectos.formula1.v2010.HVGA;

public class Clasificador {

	private String nombre;
	private float puntos;
	private float puntosClasi;

	public Clasificador(String nombre, float puntos, float puntosClasi)
	{
		this.nombre = nombre;
		this.puntos = puntos;
		this.puntosClasi = puntosClasi;
	}

	public String getNombre(){return nombre;}
	public float getPuntos(){return puntos;}
	public float getPuntosClasi(){return puntosClasi;}
}
