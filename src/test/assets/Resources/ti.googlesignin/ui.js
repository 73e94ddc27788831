exports.name = "ui";
