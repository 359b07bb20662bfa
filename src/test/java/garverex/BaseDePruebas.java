package garverex;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeEach;

//Base de las pruebas: deja en rhc los datos de un administrador y entra como lo hace el programa.
abstract class BaseDePruebas {
    static final String[] DIAS = {"lunes", "martes", "miercoles", "jueves", "viernes", "sabado", "domingo"};

    //Un administrador con intervalos 30, un horario distinto por día y una reserva futura
    @BeforeEach
    void prepararDatos() throws Exception {
        sql("DELETE FROM admin");
        sql("DELETE FROM reservas");
        sql("INSERT INTO admin VALUES (?,?,?,?,?)", "ana", "clave", "Ana Pérez", 30, "Hola");
        for (int i = 0; i < DIAS.length; i++) {
            sql("DELETE FROM " + DIAS[i]);
            sql("INSERT INTO " + DIAS[i] + " VALUES (?,?,?)", "ana", hora(8 + i, 0), hora(12 + i, 30));
        }
        sql("INSERT INTO reservas VALUES (?,?,?,?,?,?,?,?)", 1, java.sql.Date.valueOf(java.time.LocalDate.now().plusDays(3)),
            "10:00:00", "Luis", "Alumno", "luis@ejemplo.org", "Tutoría", "ana");
    }

    static String hora(int h, int m) {
        return String.format("%02d:%02d:00", h, m);
    }

    static Connection conexion() throws Exception {
        return DriverManager.getConnection("jdbc:mysql://localhost/rhc", "root", "");
    }

    static PreparedStatement preparar(Connection conn, String sentencia, Object... valores) throws Exception {
        PreparedStatement stmt = conn.prepareStatement(sentencia);
        for (int i = 0; i < valores.length; i++) {
            stmt.setObject(i + 1, valores[i]);
        }
        return stmt;
    }

    static void sql(String sentencia, Object... valores) throws Exception {
        try (Connection conn = conexion(); PreparedStatement stmt = preparar(conn, sentencia, valores)) {
            stmt.executeUpdate();
        }
    }

    //Filas de una consulta, cada una como lista de textos
    static List<List<String>> consulta(String sentencia, Object... valores) throws Exception {
        List<List<String>> filas = new ArrayList<>();
        try (Connection conn = conexion(); PreparedStatement stmt = preparar(conn, sentencia, valores)) {
            ResultSet res = stmt.executeQuery();
            while (res.next()) {
                List<String> fila = new ArrayList<>();
                for (int i = 1; i <= res.getMetaData().getColumnCount(); i++) {
                    fila.add(res.getString(i));
                }
                filas.add(fila);
            }
        }
        return filas;
    }

    @SuppressWarnings("unchecked")
    static <T> T campo(Object objeto, String nombre) throws Exception {
        Field f = objeto.getClass().getDeclaredField(nombre);
        f.setAccessible(true);
        return (T) f.get(objeto);
    }

    //Crea el applet, escribe usuario y contraseña en su LoginPanel y devuelve el applet sin pulsar Login
    static AdminApplet2 applet(String user, String password) throws Exception {
        AdminApplet2 applet = new AdminApplet2();
        applet.init();
        LoginPanel login = (LoginPanel) applet.getContentPane().getComponent(0);
        ((JTextField) campo(login, "txUserName")).setText(user);
        ((JPasswordField) campo(login, "passPassword")).setText(password);
        return applet;
    }

    static JButton botonLogin(AdminApplet2 applet) throws Exception {
        return campo(applet.getContentPane().getComponent(0), "botonLogin");
    }

    //Entra con el administrador de los datos y devuelve el AdministracionPanel que queda en el applet
    static AdministracionPanel entrar() throws Exception {
        AdminApplet2 applet = applet("ana", "clave");
        botonLogin(applet).doClick();
        return (AdministracionPanel) applet.getContentPane().getComponent(0);
    }
}
