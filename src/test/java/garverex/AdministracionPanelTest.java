/*
 * Tests the administrator panel by logging in as the seeded user "ana", then reaching the panel's
 * private widgets by reflection and checking the rhc tables after each action. BaseDePruebas
 * reloads the data before every test, and some tests add rows of their own. The first test saves
 * the account and checks that the rename carries over to the admin, reservas and day tables while
 * another administrator's rows stay as they are. The others check the reservation listing and its
 * connections, and deleting a reservation by code through typed keystrokes.
 */
package garverex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class AdministracionPanelTest extends BaseDePruebas {

    @Test
    void guardaLosDatosDeLaCuenta() throws Exception {
        //Otro administrador, con su lunes y su reserva, que el cambio de cuenta no toca
        sql("INSERT INTO admin VALUES (?,?,?,?,?)", "otro", "x", "Otro", 30, "");
        // A second administrator "otro" gets a lunes row at 06:00 and reservation 2. Saving ana's
        // account must leave both of them alone.
        sql("INSERT INTO lunes VALUES (?,?,?)", "otro", hora(6, 0), hora(7, 0));
        sql("INSERT INTO reservas VALUES (?,?,?,?,?,?,?,?)", 2, java.sql.Date.valueOf(LocalDate.now()),
            "09:00:00", "Eva", "Alumna", "eva@ejemplo.org", "Dudas", "otro");
        AdministracionPanel panel = entrar();
        assertEquals("ana", ((JTextField) campo(panel, "txUserName")).getText());
        assertEquals("clave", ((JTextField) campo(panel, "txPassword1")).getText());
        assertEquals("Ana Pérez", ((JTextField) campo(panel, "txNombre")).getText());
        assertEquals("Hola", ((JTextArea) campo(panel, "textAreaMensaje")).getText());
        JComboBox<?> intervalos = campo(panel, "comboIntervalos");
        assertEquals("30", intervalos.getSelectedItem());
        // The combo shows the seeded value 30 and is disabled, so the save below keeps intervalos
        // at 30.
        assertFalse(intervalos.isEnabled());

        ((JTextField) campo(panel, "txUserName")).setText("anita");
        ((JTextField) campo(panel, "txPassword1")).setText("nueva");
        ((JTextField) campo(panel, "txNombre")).setText("Ana María Pérez");
        JTextArea mensaje = campo(panel, "textAreaMensaje");
        mensaje.setText("Consultas por correo");
        JButton guardar = campo(panel, "botonGuardarAdministracion");
        guardar.doClick();
        // The rows are ordered by user, so "anita" comes before "otro". Ana's row was changed in
        // place and no new row was added.
        assertEquals(List.of(List.of("anita", "nueva", "Ana María Pérez", "30", "Consultas por correo"), List.of("otro", "x", "Otro", "30", "")),
            consulta("SELECT user, password, nombre, intervalos, mensaje FROM admin ORDER BY user"));
        // Reservation 1 now belongs to the new user name, and reservation 2 stays with otro.
        assertEquals(List.of(List.of("1", "anita"), List.of("2", "otro")), consulta("SELECT cod, user FROM reservas ORDER BY cod"));
        for (String dia : DIAS) {
            // In every day table, the only row not owned by otro is the renamed one.
            assertEquals(List.of(List.of("anita")), consulta("SELECT user FROM " + dia + " WHERE user<>?", "otro"), dia);
        }
        // The 06:00 start picks out otro's own lunes row, which the rename did not touch.
        assertEquals(List.of(List.of("otro")), consulta("SELECT user FROM lunes WHERE horainicio=?", hora(6, 0)));

        //Sin reservas, el siguiente Guardar llega igual a la cuenta, ya con su nuevo usuario
        sql("DELETE FROM reservas");
        mensaje.setText("Sin reservas");
        // This second save must find the admin row under "anita", so the panel has to be using the
        // new user name after the first save.
        guardar.doClick();
        assertEquals(List.of(List.of("Sin reservas")), consulta("SELECT mensaje FROM admin WHERE user=?", "anita"));
    }

    //Reservas 1 (en 3 días, 10:00) de los datos, más ayer, hoy, mañana, en 3 días a las 9:00 y una de otro usuario
    void masReservas() throws Exception {
        LocalDate hoy = LocalDate.now();
        // The table is code, date and owner. Rows 3 and 1 share the same date, in three days, so
        // only their hours decide their order.
        Object[][] filas = {{2, hoy.minusDays(1), "ana"}, {3, hoy.plusDays(3), "ana"}, {4, hoy, "ana"},
                            {5, hoy.plusDays(1), "ana"}, {6, hoy.plusDays(2), "otro"}};
        for (Object[] f : filas) {
            // Only code 5, tomorrow, gets 11:00. Every other row is at 09:00.
            sql("INSERT INTO reservas VALUES (?,?,?,?,?,?,?,?)", f[0], java.sql.Date.valueOf((LocalDate) f[1]),
                (Integer) f[0] == 5 ? "11:00:00" : "09:00:00", "Eva", "Alumna", "eva@ejemplo.org", "Dudas", f[2]);
        }
    }

    /**
     * Reads column 0 of each row in the order the table displays them.
     */
    static List<Object> codigos(JTable tabla) {
        List<Object> cods = new ArrayList<>();
        for (int i = 0; i < tabla.getRowCount(); i++) {
            cods.add(tabla.getValueAt(i, 0));
        }
        return cods;
    }

    static int conexiones() throws Exception {
        // SHOW STATUS returns name and value columns, so get(1) is the count. The query's own
        // connection is counted on every call, so two readings compare fairly.
        return Integer.parseInt(consulta("SHOW STATUS LIKE 'Threads_connected'").get(0).get(1));
    }

    @Test
    void muestraLasReservasDesdeHoyOrdenadas() throws Exception {
        masReservas();
        AdministracionPanel panel = entrar();
        JButton ver = campo(panel, "botonVerReservas");
        int antes = conexiones();
        ver.doClick();
        ver.doClick();
        //Cada vez que se muestran las reservas se cierra su conexión
        for (int i = 0; i < 50 && conexiones() > antes; i++) {
            Thread.sleep(100);
        }
        assertTrue(conexiones() <= antes);
        JTable tabla = campo(panel, "tablaVerReservas");
        List<String> columnas = new ArrayList<>();
        for (int i = 0; i < tabla.getColumnCount(); i++) {
            columnas.add(tabla.getColumnName(i));
        }
        assertEquals(List.of("cód", "Fecha", "Hora", "Nombre", "Rol", "email", "Motivo"), columnas);
        // 4 (today), 5 (tomorrow), 3 (in 3 days at 09:00), 1 (in 3 days at 10:00). Row 2 is from
        // yesterday and row 6 belongs to otro, so both are left out.
        assertEquals(List.of(4, 5, 3, 1), codigos(tabla));
        // Row 3 is the seeded reservation 1, so its fields come from the base data.
        assertEquals(List.of("Luis", "Alumno", "luis@ejemplo.org", "Tutoría"),
            List.of(tabla.getValueAt(3, 3), tabla.getValueAt(3, 4), tabla.getValueAt(3, 5), tabla.getValueAt(3, 6)));
    }

    //Las teclas van al componente con el foco, así que el campo se muestra en una ventana y lo recibe
    static void escribir(JTextField campo, String texto) throws Exception {
        campo.requestFocusInWindow();
        // Waits up to 5 seconds for the focus request to take effect.
        for (int i = 0; i < 50 && !campo.isFocusOwner(); i++) {
            Thread.sleep(100);
        }
        for (char c : texto.toCharArray()) {
            // A KEY_TYPED event carries the character itself with VK_UNDEFINED as its key code,
            // which is how a text field receives typed text.
            campo.dispatchEvent(new KeyEvent(campo, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0, KeyEvent.VK_UNDEFINED, c));
        }
        // The empty task runs only after the events already queued on the Swing thread, so the
        // caller then reads the field's final text.
        SwingUtilities.invokeAndWait(() -> { });
    }

    @Test
    void eliminaSoloUnaReservaDelAdministrador() throws Exception {
        masReservas();
        AdministracionPanel panel = entrar();
        ((JTabbedPane) campo(panel, "tabPanePrincipal")).setSelectedIndex(2);
        JFrame ventana = new JFrame();
        // The root is the applet holding the panel. Putting it in a visible frame lets the code
        // field take focus and receive keys.
        ventana.add(SwingUtilities.getRoot(panel));
        ventana.pack();
        ventana.setVisible(true);
        JTextField codigo = campo(panel, "txCodigoEliminarReserva");
        JButton eliminar = campo(panel, "botonEliminarReserva");
        escribir(codigo, "a");
        // The field rejects a letter, so it stays empty.
        assertEquals("", codigo.getText());
        escribir(codigo, "5");
        eliminar.doClick();
        // After the deletion, the listing shows the remaining rows 4, 3 and 1.
        assertEquals(List.of(4, 3, 1), codigos(campo(panel, "tablaVerReservas")));
        assertEquals(List.of(), consulta("SELECT * FROM reservas WHERE cod=5"));
        codigo.setText("");
        // Code 6 belongs to otro, so deleting it as ana must do nothing.
        escribir(codigo, "6");
        eliminar.doClick();
        assertEquals(List.of(List.of("otro")), consulta("SELECT user FROM reservas WHERE cod=6"));
        // Codes 1, 2, 3, 4 and 6 are still in the table.
        assertEquals(5, consulta("SELECT cod FROM reservas").size());
        ventana.dispose();
    }
}
