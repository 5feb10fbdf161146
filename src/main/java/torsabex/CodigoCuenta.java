/*
 * Keeps accounts in a map keyed by each account's code, so lookups go straight to the account
 * added under that code.
 */
package torsabex;

import java.util.HashMap;
import java.util.Map;

// Banco que guarda las cuentas por su código de veinte dígitos
public class CodigoCuenta {

    private final Map<String, CuentaBancaria> cuentas = new HashMap<>();

    public void agregarCuenta(CuentaBancaria cuenta) {
        // Adding an account whose code is already present replaces the earlier one.
        cuentas.put(cuenta.getCodigo(), cuenta);
    }

    // Devuelve null si el banco no tiene la cuenta
    public CuentaBancaria buscarCuenta(String codigo) {
        return cuentas.get(codigo);
    }
}
