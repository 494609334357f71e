package quadevo.ju.suoga.template;

// Event to notify that ad dialog is closed
public class AdDialogCloseEvent {}
