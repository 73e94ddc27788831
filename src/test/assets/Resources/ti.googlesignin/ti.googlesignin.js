exports.name = "main";
