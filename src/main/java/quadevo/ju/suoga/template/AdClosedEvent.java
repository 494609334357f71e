package quadevo.ju.suoga.template;

// Event to notify that ad is closed
public class AdClosedEvent {}
