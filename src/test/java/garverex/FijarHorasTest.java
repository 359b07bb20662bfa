/*
 * Checks that the hours panel loads each day's start and end times from its day table, and that
 * Guardar writes the chosen times back for every day.
 */
package garverex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;

import org.junit.jupiter.api.Test;

class FijarHorasTest extends BaseDePruebas {
    /**
     * These match the capitalised part of the combo field names and follow the order of DIAS, so
     * index i refers to the same day in both.
     */
    static final String[] NOMBRES = {"Lunes", "Martes", "Miercoles", "Jueves", "Viernes", "Sabado", "Domingo"};

    @Test
    void muestraYGuardaLasHorasDeCadaDia() throws Exception {
        AdministracionPanel panel = entrar();
        for (int i = 0; i < DIAS.length; i++) {
            // Day i was seeded from (8+i):00 to (12+i):30. For example, miercoles (i=2) runs from
            // 10:00:00 to 14:30:00.
            assertEquals(hora(8 + i, 0), ((JComboBox<?>) campo(panel, "combo" + NOMBRES[i] + "Inicio")).getSelectedItem(), DIAS[i]);
            assertEquals(hora(12 + i, 30), ((JComboBox<?>) campo(panel, "combo" + NOMBRES[i] + "Fin")).getSelectedItem(), DIAS[i]);
        }
        ((JComboBox<?>) campo(panel, "comboLunesInicio")).setSelectedItem(hora(7, 30));
        ((JComboBox<?>) campo(panel, "comboMiercolesFin")).setSelectedItem(hora(18, 0));
        ((JComboBox<?>) campo(panel, "comboDomingoInicio")).setSelectedItem(hora(0, 0));
        ((JButton) campo(panel, "botonGuardarFijarHoras")).doClick();
        for (int i = 0; i < DIAS.length; i++) {
            // Each day table holds one row for ana, and it must match that day's combos, whether
            // they were changed or not.
            List<String> fila = consulta("SELECT horainicio, horatermino FROM " + DIAS[i] + " WHERE user=?", "ana").get(0);
            assertEquals(((JComboBox<?>) campo(panel, "combo" + NOMBRES[i] + "Inicio")).getSelectedItem(), fila.get(0), DIAS[i]);
            assertEquals(((JComboBox<?>) campo(panel, "combo" + NOMBRES[i] + "Fin")).getSelectedItem(), fila.get(1), DIAS[i]);
        }
        // Changing only the lunes start leaves its end at the seeded 12:30.
        assertEquals(List.of(hora(7, 30), hora(12, 30)), consulta("SELECT horainicio, horatermino FROM lunes").get(0));
    }
}
