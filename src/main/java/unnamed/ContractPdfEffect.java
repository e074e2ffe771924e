package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.Unit;

/**
 * The loan screen's effect keyed on the contract PDF bytes: arrived bytes are written to the
 * cache folder, the file and bytes go into pdfState (which opens the PDF dialog), and the view
 * model drops the bytes from its state.
 */
public final class ContractPdfEffect implements jo2 {
    public final ClientDetail loan;
    public final String loanId;
    public final Context context;
    public final LoanActionViewModel viewModel;
    public final y74 uiState;
    public final y74 pdfState;

    public ContractPdfEffect(ClientDetail loan, String loanId, Context context, LoanActionViewModel viewModel, y74 uiState,
            y74 pdfState, Object continuation) {
        this.loan = loan;
        this.loanId = loanId;
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.pdfState = pdfState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        byte[] bytes = ((LoanUiState) uiState.getValue()).contractPdf;
        if (bytes == null) {
            return Unit.INSTANCE;
        }
        String number = loan != null && loan.creditNumber != null && !loan.creditNumber.trim().isEmpty()
                ? loan.creditNumber.trim() : loanId;
        File file = new File(context.getCacheDir(), "contrato-" + number.replaceAll("[^A-Za-z0-9_-]", "_") + ".pdf");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            Toast.makeText(context, "No se pudo guardar el contrato", Toast.LENGTH_LONG).show();
            viewModel.onAction(UiAction.ClearFormAction.INSTANCE);
            return Unit.INSTANCE;
        }
        ((ir4) pdfState).setValue(new qq4(file, bytes));
        viewModel.onAction(UiAction.ClearFormAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
