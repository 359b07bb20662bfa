package garverex;

//Lo ideal sería crear los primeros 5 campos de esta clase como una matriz o lista (List)
public class VariablesDeSesion {
    public static String nombre;
    public static String password;
    public static String user;
    public static int intervalos;
    public static String mensaje;
}
