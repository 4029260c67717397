package com.bravotix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Bundle;

import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import server.BackendServer;
import unnamed.AnimationOp;
import unnamed.CarCalculatorViewModel;
import unnamed.CarForm;
import unnamed.CurrencyOption;
import unnamed.DeclarationInputDto;
import unnamed.DeclarationResult;
import unnamed.ProfileSettings;
import unnamed.Success;
import unnamed.ViewModelState;

/**
 * The declaration calculators (J14 goods, J15 car): each screen's view model, made by the started
 * app's factory, has the server compute the declaration from the entered values.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class CalculatorJobsTest {
    private BackendServer server;
    private Activity activity;

    @Before
    public void start() throws Exception {
        server = new BackendServer(0).start();
        System.setProperty("app.baseUrl", server.baseUrl());
        activity = StartApp.launch();
        StartApp.settle(activity);
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("app.baseUrl");
    }

    /** J14: 1000 USD at a 10 % duty, insurance left to the server (0.5 % of the rial value). */
    @Test
    public void goodsDeclarationIsComputedFromAmountCurrencyAndDuty() {
        ProfileSettings calculator = (ProfileSettings) StartApp.viewModel(activity, ProfileSettings.class, new Bundle());
        StartApp.runUntil(() -> !calculator.currencyList.getValue().isEmpty());
        calculator.calculate(new DeclarationInputDto(1000.0, "USD", 10, 0L, true));
        StartApp.runUntil(() -> calculator.result.getValue() != null);
        DeclarationResult declaration = (DeclarationResult) ((Success<?>) calculator.result.getValue()).getValue();
        assertEquals(690_000_000.0, declaration.amountInRial, 0.5);
        assertEquals(693_450_000.0, declaration.cif, 0.5);
        assertEquals(69_345_000.0, declaration.importValueInRial, 0.5);
    }

    /** J15: an empty form marks its four fields and asks nothing; a filled one is computed. */
    @Test
    public void carDeclarationNeedsEveryFieldThenIsComputed() {
        CarCalculatorViewModel calculator = (CarCalculatorViewModel) StartApp.viewModel(activity, CarCalculatorViewModel.class, new Bundle());
        StartApp.runUntil(() -> !state(calculator).currenciesLoading);
        calculator.submit();
        assertEquals(Set.of("amount", "freightAmount", "currency", "importDuty"), state(calculator).touchedFields);
        assertFalse(state(calculator).loading);

        CurrencyOption dollar = (CurrencyOption) state(calculator).currencies.stream().filter(option -> "USD".equals(((CurrencyOption) option).code)).findFirst().get();
        calculator.updateDraft((AnimationOp) form -> new CarForm("10000", "500", dollar, "15"));
        calculator.submit();
        StartApp.runUntil(() -> state(calculator).result != null || state(calculator).error != null);
        assertNull(state(calculator).error);
        assertEquals(10_500.0, state(calculator).result.calculation.amountWithFreight, 0.001);
        assertEquals(7_281_225_000.0, state(calculator).result.calculation.cif, 0.5);
    }

    private static ViewModelState state(CarCalculatorViewModel calculator) {
        return (ViewModelState) calculator.state.getValue();
    }
}
