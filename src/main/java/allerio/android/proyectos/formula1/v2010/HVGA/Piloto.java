/*
 * Driver profile that follows the same pattern as a team. It holds fixed descriptive strings and a
 * photo decoded from a named drawable. It also keeps counters for poles, wins, seconds, thirds and
 * retirements, each rising by one per call. Points are kept twice: as a plain total and as a
 * classification score. The classification score also gets a small extra fraction for each result,
 * so two drivers with equal points can end up with different scores.
 */
package allerio.android.proyectos.formula1.v2010.HVGA;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class Piloto {

	private int poles;
	private int primeros;
	private int segundos;
	private int terceros;
	private int retiradas;	
	private float puntos;
	/**
	 * The constructor does not set this field, so it starts at the Java default of 0.
	 */
	private float puntosClasi;	
	
	private String nombre;
	private String pais;
	private String nacimiento;
	private String peso;
	private String altura;
	private String debut;
	private String equipoDebut;
	private String equipoActual;
	
	private Bitmap foto;
	
	public Piloto(String nombre, Resources resources, String pathFoto, String pais, String nacimiento, String peso, String altura, String debut, String equipoDebut, String equipoActual)
	{
		poles = 0;
		primeros = 0;
		segundos = 0;
		terceros = 0;
		retiradas = 0;
		puntos = 0;
		this.nombre = nombre;
		int id = resources.getIdentifier(pathFoto, "drawable", Global.paquete);		
		foto = BitmapFactory.decodeResource(resources, id);
		this.pais = pais;
		this.nacimiento = nacimiento;
		this.peso = peso;
		this.altura = altura;
		this.debut = debut;
		this.equipoDebut = equipoDebut;
		this.equipoActual = equipoActual;
	}
	
	public void primero(){primeros++;}
	public int getPrimero(){return primeros;}
	
	public void segundo(){segundos++;}
	public int getSegundos(){return segundos;}
	
	public void tercero(){terceros++;}
	public int getTerceros(){return terceros;}
	
	public void retirado(){retiradas++;}
	public int getRetiradas(){return retiradas;}
	
	public void pole(){poles++;}
	public int getPoles(){return poles;}
	
	public Bitmap getImagen(){return foto;}
	
	public String getNombre(){return nombre;}
	public String getPais(){return pais;}
	public String getNacimiento(){return nacimiento;}
	public String getPeso(){return peso;}
	public String getAltura(){return altura;}
	public String getDebut(){return debut;}
	public String getEquipoDebut(){return equipoDebut;}
	public String getEquipoActual(){return equipoActual;}
	
	/**
	 * pos is added to puntos before dividing by 1000 in float arithmetic. With puntos 25 and pos
	 * 1, puntos rises by 25 and puntosClasi by 25.026.
	 */
	public void sumPuntos(float puntos, int pos){this.puntos+=puntos; puntosClasi+=puntos+(pos+puntos)/1000;}
	public float getPuntos(){return puntos;}
	public float getPuntosClasi(){return puntosClasi;}
}
