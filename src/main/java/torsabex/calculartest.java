package torsabex;

import org.junit.jupiter.api.Assertions;

/**
 * Each test builds its own bank and account, so no state carries over between tests and their
 * order does not matter.
 */
public class calculartest {

    // Prueba para agregar una cuenta bancaria
    public void testAgregarCuenta() {
        CodigoCuenta banco = new CodigoCuenta();
        // The lookup below uses the third constructor argument, the twenty-digit string, not the
        // second one.
        CuentaBancaria cuenta = new CuentaBancaria("Juan Pérez", "1234567890", "12345678901234567890", 0.0);
        
        banco.agregarCuenta(cuenta);
        
        // Verificamos que la cuenta ha sido agregada
        Assertions.assertTrue(banco.buscarCuenta("12345678901234567890") != null);
    }

    // Prueba para buscar una cuenta existente
    public void testBuscarCuentaExistente() {
        CodigoCuenta banco = new CodigoCuenta();
        CuentaBancaria cuenta = new CuentaBancaria("Juan Pérez", "1234567890", "12345678901234567890", 0.0);
        banco.agregarCuenta(cuenta);
        
        // Verificamos que la cuenta se encuentra correctamente
        CuentaBancaria cuentaEncontrada = banco.buscarCuenta("12345678901234567890");
        Assertions.assertTrue(cuentaEncontrada != null);
    }

    // Prueba para buscar una cuenta no existente
    public void testBuscarCuentaNoExistente() {
        // A fresh bank holds no accounts, so any key must yield null rather than an exception.
        CodigoCuenta banco = new CodigoCuenta();
        
        // Intentamos buscar una cuenta que no existe
        Assertions.assertNull(banco.buscarCuenta("cuentaNoExistente"));
    }

    // Prueba para depositar dinero
    public void testDepositarDinero() {
        CuentaBancaria cuenta = new CuentaBancaria("Juan Pérez", "1234567890", "12345678901234567890", 0.0);
        cuenta.depositar(100.0);
        
        // Verificamos que el saldo haya sido actualizado correctamente
        Assertions.assertEquals(100.0, cuenta.getSaldo());
    }

    // Prueba para retirar dinero con saldo suficiente
    public void testRetirarDineroSuficienteSaldo() {
        CuentaBancaria cuenta = new CuentaBancaria("Juan Pérez", "1234567890", "12345678901234567890", 200.0);
        boolean retirado = cuenta.retirar(100.0);
        
        // Verificamos que el retiro haya sido exitoso y que el saldo sea actualizado
        Assertions.assertTrue(retirado);
        // Compared without a tolerance; whole-number amounts like these are exact in a double.
        Assertions.assertEquals(100.0, cuenta.getSaldo());
    }

    // Prueba para retirar dinero con saldo insuficiente
    public void testRetirarDineroInsuficienteSaldo() {
        CuentaBancaria cuenta = new CuentaBancaria("Juan Pérez", "1234567890", "12345678901234567890", 50.0);
        // The 100.0 requested exceeds the 50.0 balance, so the withdrawal must be refused.
        boolean retirado = cuenta.retirar(100.0);
        
        // Verificamos que el retiro haya fallado y que el saldo no haya cambiado
        Assertions.assertFalse(retirado);
        Assertions.assertEquals(50.0, cuenta.getSaldo());
    }
}
